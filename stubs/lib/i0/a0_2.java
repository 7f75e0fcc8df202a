// Stand-in for the minified name i0.a0_2: foundation-text's drag handler (observer e, onDrag c). DEAD: only library code reaches the branches that use it; compile-only.
package i0;

public abstract class a0_2 {
    public a0_2 e;

    public abstract void c(long position);
}
