// Stand-in for the minified name h0.f_2 (readable twin foundation.ClickHandler): the R8-merged placement lambda of a layout. DEAD: only library code reaches the branches that use it; compile-only.
package h0;

public final class f_2 {
    public f_2(y1.t0_2 placeable, int kind) {
        throw new UnsupportedOperationException();
    }
}
