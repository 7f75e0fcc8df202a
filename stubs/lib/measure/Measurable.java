// Stand-in for the readable name measure.Measurable (minified twin y1.j0): Compose UI's Measurable.measure. DEAD: only library code reaches the branches that use it; compile-only.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
