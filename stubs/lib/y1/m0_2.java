// Stand-in for the minified name y1.m0_2: Compose UI's MeasureScope (roundToPx, layout). DEAD: only library code reaches the branches that use it; compile-only.
package y1;

public interface m0_2 {
    int O(float dp);

    Object g0(int width, int height, Object alignmentLines, Object placementBlock);
}
