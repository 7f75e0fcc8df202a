// Stand-in for the minified name l.x0_2: animation's TargetBasedAnimation. DEAD: only library code reaches the branches that use it; compile-only.
package l;

public final class x0_2 {
    public x0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        throw new UnsupportedOperationException();
    }
}
