// Stand-in for the minified name androidx.lifecycle.t0_2: androidx.lifecycle.ViewModelProvider.Factory; holds the activity's real factory for c1.a_2.
package androidx.lifecycle;

import bridge.Wrapper;

public final class t0_2 implements Wrapper {
    private final ViewModelProvider.Factory real;

    public t0_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
