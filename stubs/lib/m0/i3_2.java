// Stand-in for the minified name m0.i3_2: material3's ScaffoldKt; hands on to Scaffold.
package m0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i3_2 {
    private static final MethodHandle SCAFFOLD = b1.Handles.staticMethod(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
            void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private i3_2() {
    }

    /** Scaffold: R8 dropped the defaults (modifier, snackbarHost, floatingActionButton, its position, the colours, insets). */
    public static void a(Modifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost, ComposableLambda floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            ComposableLambda content, Composer composer, int changed) {
        // With the fixed mask 505, Scaffold defaults everything except topBar, bottomBar and
        // content, so the other passed values are ignored.
        b1.Handles.call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, 505);
    }
}
