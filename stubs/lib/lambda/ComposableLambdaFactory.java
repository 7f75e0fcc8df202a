// Stand-in for the readable name lambda.ComposableLambdaFactory: Compose's rememberComposableLambda; the same as x0.g_2.d, which hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return x0.g_2.d(key, block, (p0.q_2) composer);
    }
}
