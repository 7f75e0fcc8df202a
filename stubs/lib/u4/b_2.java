// Stand-in for the minified name u4.b_2: kotlin.ranges.IntProgression; standalone, because the app reads its private first/last as d/e (dead branch only).
package u4;

public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
