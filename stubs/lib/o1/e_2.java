// Stand-in for the minified name o1.e_2 (extends the readable twin vector.ImageVectorBuilder): ui-graphics' ImageVector.Builder; wraps and hands on to androidx.compose.ui.graphics.vector.ImageVector.Builder.
package o1;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, ArrayList<?> nodes, i1.j0 fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}
