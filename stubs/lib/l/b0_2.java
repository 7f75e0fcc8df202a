// Stand-in for the minified name l.b0_2: animation's seekable transition state (range d..e, animation g, flags h and i, holder k). DEAD: only library code reaches the branches that use it; compile-only.
package l;

public abstract class b0_2 {
    public Object d;
    public Object e;
    public x0_2 g;
    public boolean h;
    public boolean i;
    public z_2 k;
}
