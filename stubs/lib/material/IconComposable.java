// Stand-in for the readable name material.IconComposable (minified twin m0.h1_2): material3's Icon; hands on to m0.h1_2.b, i.e. IconKt.Icon.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        m0.h1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
