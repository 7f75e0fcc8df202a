// Stand-in for the minified name n.r_2: foundation's CanvasKt; hands on to Canvas.
package n;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** Canvas(modifier, onDraw): the app's onDraw gets the DrawScope wrapped as k1.d_2. */
    public static void a(Modifier modifier, Function1<Object, ?> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(new k1.d_2(scope));
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
