// Stand-in for the minified name m0.m1_2: material3's MaterialThemeKt; hands on to MaterialTheme(colorScheme, shapes, typography, content).
package m0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m1_2 {
    private m1_2() {
    }

    /** MaterialTheme: R8 dropped the defaults (shapes, typography). The scheme's m0.h0_2 is provided as m0.i0_2.a for app code. */
    public static void b(h0_2 colorScheme, Shapes shapes, Typography typography, ComposableLambda content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(i0_2.a.provides(colorScheme), (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
            MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme.real(), shapes, typography, (Function2) content,
                    inner, changed, 6);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
