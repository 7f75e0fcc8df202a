// Stand-in for the minified name m0.h1_2 (readable twin material.IconComposable): material3's IconKt; hands on to Icon(ImageVector, ...).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

public final class h1_2 {
    private static final MethodHandle ICON = b1.Handles.staticMethod(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private h1_2() {
    }

    public static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b1.Handles.call(ICON, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
