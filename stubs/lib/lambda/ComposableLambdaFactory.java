// Stand-in for the readable name lambda.ComposableLambdaFactory: Compose's rememberComposableLambda; the same as x0.g_2.d, which hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return x0.g_2.d(key, block, composer);
    }
}
