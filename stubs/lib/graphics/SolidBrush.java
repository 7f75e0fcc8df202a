// Stand-in for the readable name graphics.SolidBrush (minified twin i1.j0): ui-graphics' SolidColor; wraps and hands on to androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidBrush extends b1.RealWrapper {
    public SolidBrush(long color) {
        super(i1.GraphicsCalls.solidColor(color));
    }
}
