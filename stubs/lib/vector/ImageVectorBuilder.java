// Stand-in for the readable name vector.ImageVectorBuilder (minified twin o1.e_2, which extends it): ui-graphics' ImageVector.Builder; wraps and hands on to androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ImageVectorBuilder extends b1.RealWrapper {
    private static final MethodHandle NEW = b1.Handles.constructor(androidx.compose.ui.graphics.vector.ImageVector.Builder.class,
            String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);

    /** ImageVector.Builder(name, ...); a set mask bit leaves that parameter to its default (96: tintColor and tintBlendMode). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(b1.Handles.call(NEW, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask, null));
    }

    /** addPath(nodes, fill) as material icons add it. */
    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, graphics.SolidBrush fill) {
        i1.GraphicsCalls.addPath((androidx.compose.ui.graphics.vector.ImageVector.Builder) builder.real(), (List<PathNode>) nodes, (Brush) fill.real());
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return ((androidx.compose.ui.graphics.vector.ImageVector.Builder) real()).build();
    }
}
