// Stand-in for the minified name p0.f1_2: Compose's MutableIntState; wraps and hands on to androidx.compose.runtime.MutableIntState.
package p0;

import androidx.compose.runtime.MutableIntState;
import bridge.Wrapper;

public final class f1_2 implements Wrapper {
    private final MutableIntState real;

    private f1_2(MutableIntState real) {
        this.real = real;
    }

    public static f1_2 of(MutableIntState real) {
        return new f1_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && real.equals(((f1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
