// Stand-in for the minified name m0.s_2 (R8-merged): material3's AppBarKt; hands on to TopAppBar.
package m0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private static final MethodHandle TOP_APP_BAR = b1.Handles.staticMethod(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U",
            void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private s_2() {
    }

    /** TopAppBar: R8 dropped scrollBehavior (null) and the defaults (modifier, expandedHeight, windowInsets, scrollBehavior). */
    public static void b(ComposableLambda title, Modifier modifier, ComposableLambda navigationIcon, ComposableLambda actions, float expandedHeight,
            WindowInsets windowInsets, w3_2 colors, Composer composer, int changed) {
        // The fixed mask 178 defaults modifier, expandedHeight, windowInsets and scrollBehavior,
        // so those passed values are ignored and no scroll behaviour can be given.
        b1.Handles.call(TOP_APP_BAR, title, modifier, navigationIcon, actions,
                expandedHeight, windowInsets, Bridge.unwrap(colors), null, composer, changed, 178);
    }
}
