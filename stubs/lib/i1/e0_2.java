// Stand-in for the minified name i1.e0_2: ui-graphics' ColorKt and RectangleShapeKt; hands on to Color(argb) and RectangleShape.
package i1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private e0_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
