// Stand-in for the minified name m0.i2_2: material3's NavigationBarKt; hands on to NavigationBar and NavigationBarItem.
package m0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i2_2 {
    private static final MethodHandle NAVIGATION_BAR = b1.Handles.staticMethod(NavigationBarKt.class, "NavigationBar-HsRjFd4", void.class,
            Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class,
            int.class);

    private i2_2() {
    }

    /** NavigationBar: R8 dropped the defaults (modifier, the colours, tonalElevation, windowInsets). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
            ComposableLambda content, Composer composer, int changed) {
        // The fixed mask 31 makes NavigationBar use its own defaults for modifier, both colours,
        // tonalElevation and windowInsets, so the values passed for them are ignored.
        b1.Handles.call(NAVIGATION_BAR, modifier, containerColor, contentColor, tonalElevation, windowInsets,
                content, composer, changed, 31);
    }

    /** NavigationBarItem: R8 dropped interactionSource (null) and the defaults (modifier, enabled, alwaysShowLabel, colors, interactionSource). */
    public static void b(RowScope scope, boolean selected, Function0<?> onClick, ComposableLambda icon, Modifier modifier, boolean enabled, ComposableLambda label,
            boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
        // The fixed mask 472 leaves modifier, enabled, alwaysShowLabel and colors to
        // NavigationBarItem's defaults, so the values passed for those are ignored.
        NavigationBarKt.NavigationBarItem(scope, selected, (Function0) onClick, (Function2) icon,
                modifier, enabled, (Function2) label, alwaysShowLabel, colors,
                (MutableInteractionSource) null, composer, changed, 472);
    }
}
