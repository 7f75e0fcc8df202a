// Stand-in for the readable name path.PathBuilder (minified twin a2.o_2 as new o_2(25)): ui-graphics' vector PathBuilder; hands on to androidx.compose.ui.graphics.vector.PathBuilder.
package path;

import java.util.ArrayList;

public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    /** The real builder's node list itself. */
    public final ArrayList<?> nodes = (ArrayList<?>) real.getNodes();

    /** kind is R8's selector of the merged class (25 = PathBuilder); there is nothing else to choose. */
    public PathBuilder(int kind) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        real.close();
    }
}
