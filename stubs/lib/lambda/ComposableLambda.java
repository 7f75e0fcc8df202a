// Stand-in for the readable name lambda.ComposableLambda: Compose's ComposableLambda; implemented by x0.b_2, which hands on to androidx.compose.runtime.internal.ComposableLambda.
package lambda;

public interface ComposableLambda {
}
