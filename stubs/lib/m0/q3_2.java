// Stand-in for the minified name m0.q3_2: material3's SurfaceKt; hands on to Surface.
package m0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class q3_2 {
    private static final MethodHandle SURFACE = b1.Handles.staticMethod(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
            void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private q3_2() {
    }

    /** Surface: R8 dropped border (null; its default bit is set). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // Border is always null, so a caller cannot give the Surface a border.
        b1.Handles.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                null, content, composer, changed, defaults);
    }
}
