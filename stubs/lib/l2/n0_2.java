// Stand-in for the minified name l2.n0_2: ui-text's TextRange companion (its Zero constant). DEAD: only library code reaches the branches that use it; compile-only.
package l2;

public final class n0_2 {
    public static int c;

    private n0_2() {
    }
}
