// Stand-in for the minified name x2.k_2: ui-unit's IntRect (left a, top b, right c, bottom d; height, width). DEAD: only library code reaches the branches that use it; compile-only.
package x2;

public abstract class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public abstract int b();

    public abstract int c();
}
