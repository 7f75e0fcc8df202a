// Stand-in for the minified name h1.b_2: ui-geometry's boxed Offset (packed value a; equals, minus, plus). DEAD: only library code reaches the branches that use it; compile-only.
package h1;

public abstract class b_2 {
    public long a;

    public static boolean b(long offset, long other) {
        throw new UnsupportedOperationException();
    }

    public static long d(long offset, long other) {
        throw new UnsupportedOperationException();
    }

    public static long e(long offset, long other) {
        throw new UnsupportedOperationException();
    }
}
