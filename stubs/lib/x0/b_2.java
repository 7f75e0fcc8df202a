// Stand-in for the minified name x0.b_2: Compose's ComposableLambda; wraps and hands on to androidx.compose.runtime.internal.ComposableLambda.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import bridge.Bridge;
import bridge.Wrapper;

public final class b_2 implements lambda.ComposableLambda, Wrapper {
    private final ComposableLambda real;

    public b_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // invoke(scope, composer, changed): the content of a one-parameter slot (e.g. ColumnScope).
    public Object d(Object first, Composer composer, Integer changed) {
        Object result = real.invoke(Bridge.unwrap(first), composer, changed);
        return result;
    }

    // invoke(a, b, c, composer, changed): the content of a three-parameter slot.
    public Object c(Object first, Object second, Object third, Composer composer, int changed) {
        Object result = real.invoke(Bridge.unwrap(first), Bridge.unwrap(second), Bridge.unwrap(third),
                composer, changed);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
