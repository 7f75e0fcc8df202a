// Stand-in for the minified name l.d_2: animation's VectorConverters (the Float converter j). DEAD: only library code reaches the branches that use it; compile-only.
package l;

public final class d_2 {
    public static Object j;

    private d_2() {
    }
}
