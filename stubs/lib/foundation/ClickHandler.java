// Stand-in for the readable name foundation.ClickHandler (minified twin h0.f_2): the placement lambda of a layout, not a click handler. DEAD: only library code reaches the branches that use it; compile-only.
package foundation;

public final class ClickHandler {
    public ClickHandler(measure.Placeable placeable, int kind) {
        throw new UnsupportedOperationException();
    }
}
