// Stand-in for the minified name p2.i_2: ui-text's boxed FontStyle (value a). DEAD: only library code reaches the branches that use it; compile-only.
package p2;

public abstract class i_2 {
    public int a;
}
