// Stand-in for the minified name p2.r_2: ui-text's TypefaceResult.Immutable (value d), a State. DEAD: only library code reaches the branches that use it; compile-only.
package p2;

public abstract class r_2 implements p0.k2_2 {
    public Object d;
}
