// Stand-in for the minified name x0.g_2: Compose's ComposableLambdaKt; hands on to androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    // A Function2 block is handed on as it is; a Function3 block goes through ThreeArgumentContent, which wraps the scope.
    public static ComposableLambda d(int key, Object block, Composer composer) {
        Object content = block instanceof Function3 ? new ThreeArgumentContent((Function3<Object, Object, Object, ?>) block) : block;
        return ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54);
    }

    // A composable lambda made once, outside any composition (the app's static contents).
    public static ComposableLambda instance(int key, Object block) {
        Object content = block instanceof Function3 ? new ThreeArgumentContent((Function3<Object, Object, Object, ?>) block) : block;
        return ComposableLambdaKt.composableLambdaInstance(key, false, content);
    }

    // Exactly one arity (Function3), as ComposableLambdaImpl checks; Compose's scope is wrapped for app code.
    private static final class ThreeArgumentContent implements Function3<Object, Object, Object, Object> {
        private final Function3<Object, Object, Object, ?> block;

        ThreeArgumentContent(Function3<Object, Object, Object, ?> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return block.invoke(Bridge.wrap(first), Bridge.wrap(second), Bridge.wrap(third));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ThreeArgumentContent && block.equals(((ThreeArgumentContent) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
