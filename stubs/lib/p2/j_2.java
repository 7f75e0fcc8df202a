// Stand-in for the minified name p2.j_2: ui-text's boxed FontSynthesis (value a). DEAD: only library code reaches the branches that use it; compile-only.
package p2;

public abstract class j_2 {
    public int a;
}
