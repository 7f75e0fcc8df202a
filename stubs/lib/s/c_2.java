// Stand-in for the minified name s.c_2: foundation-layout's SpacerKt; hands on to androidx.compose.foundation.layout.SpacerKt.
package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier); R8 dropped the $changed argument, so 0 is passed. */
    public static void a(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
