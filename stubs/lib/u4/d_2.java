// Stand-in for the minified name u4.d_2: kotlin.ranges.IntRange; see u4.b_2 (dead branch only).
package u4;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
