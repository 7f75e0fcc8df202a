// Stand-in for the minified name p.n_2: foundation-gestures' DragEvent.DragStarted. DEAD: only library code reaches the branches that use it; compile-only.
package p;

public final class n_2 {
    public n_2(long offset) {
        throw new UnsupportedOperationException();
    }
}
