// Stand-in for the readable name measure.MeasureScope (minified twin y1.m0_2): Compose UI's MeasureScope.layout. DEAD: only library code reaches the branches that use it; compile-only.
package measure;

public interface MeasureScope {
    Object layout(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
