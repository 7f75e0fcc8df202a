// Stand-in for the minified name x2.b_2: ui-unit's ConstraintsKt (constrainWidth). DEAD: only library code reaches the branches that use it; compile-only.
package x2;

public final class b_2 {
    private b_2() {
    }

    public static int f(long constraints, int width) {
        throw new UnsupportedOperationException();
    }
}
