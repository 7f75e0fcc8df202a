// Stand-in for the minified name w.e_2: foundation's RoundedCornerShapeKt; hands on to CircleShape and RoundedCornerShape(size.dp).
package w;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }

    public static Shape a(float size) {
        return i1.GraphicsCalls.roundedCornerShape(size);
    }
}
