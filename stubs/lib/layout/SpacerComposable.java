// Stand-in for the readable name layout.SpacerComposable (minified twin s.c_2): foundation-layout's Spacer; hands on to androidx.compose.foundation.layout.SpacerKt via s.c_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        s.c_2.a(modifier, composer);
    }
}
