// Stand-in for the minified name androidx.lifecycle.v0_2: androidx.lifecycle.ViewModelStore; holds the activity's own store for c1.a_2.
package androidx.lifecycle;

import bridge.Wrapper;

public final class v0_2 implements Wrapper {
    private final ViewModelStore real;

    public v0_2(ViewModelStore real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
