// Stand-in for the minified name x0.f_2: Compose's CompositionLocalMap; wraps androidx.compose.runtime.CompositionLocalMap (unwrapped again by p0.x_2.v).
package x0;

import androidx.compose.runtime.CompositionLocalMap;
import bridge.Wrapper;

public final class f_2 implements Wrapper {
    private final CompositionLocalMap real;

    public f_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
