// Stand-in for the minified name m0.o_2: material3's AndroidMenu_androidKt; hands on to DropdownMenu.
package m0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private static final MethodHandle DROPDOWN_MENU = b1.Handles.staticMethod(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class,
            boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class,
            long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private o_2() {
    }

    /** DropdownMenu: R8 dropped border (null), changed1 (0) and the defaults (modifier ... border). */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            ComposableLambda content, Composer composer, int changed) {
        // Border is always null here, and the fixed mask 2044 leaves everything from modifier
        // through border to DropdownMenu's defaults, so only expanded, onDismissRequest and
        // content take effect.
        b1.Handles.call(DROPDOWN_MENU, expanded, onDismissRequest, modifier, offset, scrollState, properties,
                shape, containerColor, tonalElevation, shadowElevation, null, content, composer,
                changed, 0, 2044);
    }
}
