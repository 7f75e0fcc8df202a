// Stand-in for the minified name x2.a_2: ui-unit's boxed Constraints (packed value a; copy, min/max width/height). DEAD: only library code reaches the branches that use it; compile-only.
package x2;

public abstract class a_2 {
    public long a;

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException();
    }

    public static int g(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int i(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException();
    }
}
