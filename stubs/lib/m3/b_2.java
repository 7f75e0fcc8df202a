// Stand-in for the minified name m3.b_2: Compose UI's VelocityTrackerKt (addPointerInputChange). DEAD: only library code reaches the branches that use it; compile-only.
package m3;

public final class b_2 {
    private b_2() {
    }

    public static void h(v1.d_2 tracker, u1.r_2 change, long offset) {
        throw new UnsupportedOperationException();
    }
}
