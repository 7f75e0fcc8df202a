// Stand-in for the minified name p.o_2: foundation-gestures' DragEvent.DragDelta. DEAD: only library code reaches the branches that use it; compile-only.
package p;

public final class o_2 {
    public o_2(long delta) {
        throw new UnsupportedOperationException();
    }
}
