// Stand-in for the minified name i1.j0 (readable twin graphics.SolidBrush): ui-graphics' SolidColor; wraps and hands on to androidx.compose.ui.graphics.SolidColor.
package i1;

public final class j0 extends graphics.SolidBrush {
    public j0(long color) {
        super(color);
    }
}
