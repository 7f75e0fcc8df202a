// Stand-in for the minified name k1.h_2: Compose's drawscope Stroke; wraps and hands on to androidx.compose.ui.graphics.drawscope.Stroke (its default-mask constructor).
package k1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 extends b1.RealWrapper {
    private static final MethodHandle NEW = b1.Handles.constructor(Stroke.class, float.class, float.class, int.class, int.class,
            PathEffect.class, int.class, DefaultConstructorMarker.class);

    /** Stroke(width, miter, cap, join, pathEffect = null); a set mask bit means "defaulted" (30: only width given). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(b1.Handles.call(NEW, width, miter, cap, join, null, mask, null));
    }
}
