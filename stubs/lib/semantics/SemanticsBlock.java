// Stand-in for the readable name semantics.SemanticsBlock: an R8-merged Function1 lambda (kind 20), the rulers argument of MeasureScope.layout. DEAD: only library code reaches the branches that use it; compile-only.
package semantics;

public final class SemanticsBlock {
    public SemanticsBlock(int kind) {
        throw new UnsupportedOperationException();
    }
}
