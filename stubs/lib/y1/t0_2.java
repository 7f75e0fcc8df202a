// Stand-in for the minified name y1.t0_2: Compose UI's Placeable (width d, height e). DEAD: only library code reaches the branches that use it; compile-only.
package y1;

public abstract class t0_2 {
    public int d;
    public int e;
}
