// Stand-in for the minified name x.l0_2: foundation-text's core text field layout. DEAD: only library code reaches the branches that use it; compile-only.
package x;

public final class l0_2 {
    private l0_2() {
    }

    public static void d(Object modifier, Object state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
