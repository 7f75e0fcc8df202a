// Stand-in for the minified name m0.m1_2: material3's MaterialThemeKt; hands on to MaterialTheme(colorScheme, shapes, typography, content).
package m0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

import kotlin.jvm.functions.Function2;

public final class m1_2 {
    private m1_2() {
    }

    /** MaterialTheme: R8 dropped the defaults (shapes, typography). */
    public static void b(h0_2 colorScheme, Shapes shapes, Typography typography, x0.b_2 content, p0.q_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme.real(), shapes, typography, (Function2) Bridge.unwrap(content),
                (Composer) composer.real(), changed, 6);
        Bridge.refresh(composer);
    }
}
