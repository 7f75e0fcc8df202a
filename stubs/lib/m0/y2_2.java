// Stand-in for the minified name m0.y2_2: material3's ProgressIndicatorKt; hands on to CircularProgressIndicator (indeterminate, with a gap size).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class y2_2 {
    private static final MethodHandle CIRCULAR_PROGRESS_INDICATOR = b1.Handles.staticMethod(
            androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class,
            long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    private y2_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        b1.Handles.call(CIRCULAR_PROGRESS_INDICATOR, modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                composer, changed, defaults);
    }
}
