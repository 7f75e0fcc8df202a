// Stand-in for the minified name a2.p_2: ui-text's typeface dirty-tracker list. DEAD: only library code reaches its callers; compile-only.
package a2;

public final class p_2 {
    public Object c;

    public p_2(p0.k2_2 result, p_2 previous) {
        throw new UnsupportedOperationException();
    }
}
