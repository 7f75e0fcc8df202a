// Stand-in for the minified name i1.r_2: ui-graphics' Color (a boxed colour, and the Black, Gray, White and Unspecified constants); hands on to androidx.compose.ui.graphics.Color.
package i1;

public final class r_2 {
    public static final long b = GraphicsCalls.black;
    public static final long c = GraphicsCalls.gray;
    public static final long d = GraphicsCalls.white;
    public static final long h = GraphicsCalls.unspecified;

    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
