// Stand-in for the readable name graphics.ColorValues (minified twin i1.r_2): ui-graphics' Color constants; hands on to Color.Black.
package graphics;

public final class ColorValues {
    public static final long defaultColor = i1.r_2.b;

    private ColorValues() {
    }
}
