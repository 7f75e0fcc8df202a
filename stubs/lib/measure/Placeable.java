// Stand-in for the readable name measure.Placeable (minified twin y1.t0_2): Compose UI's Placeable size. DEAD: only library code reaches the branches that use it; compile-only.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
