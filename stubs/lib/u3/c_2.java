// Stand-in for the minified name u3.c_2: androidx.lifecycle.viewmodel.CreationExtras; holds the activity's real extras for c1.a_2.
package u3;

import androidx.lifecycle.viewmodel.CreationExtras;
import bridge.Wrapper;

public final class c_2 implements Wrapper {
    private final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
