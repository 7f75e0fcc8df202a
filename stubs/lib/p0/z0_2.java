// Stand-in for the minified name p0.z0_2: Compose's MutableState; wraps and hands on to androidx.compose.runtime.MutableState.
package p0;

import androidx.compose.runtime.MutableState;
import bridge.Wrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 implements i1_2, runtime.Modifier, Wrapper {
    private final MutableState real;

    private z0_2(MutableState<?> real) {
        this.real = real;
    }

    public static z0_2 of(MutableState<?> real) {
        return new z0_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && real.equals(((z0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
