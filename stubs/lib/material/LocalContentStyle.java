// Stand-in for the readable name material.LocalContentStyle (minified twin m0.i0_2.a): material3's LocalColorScheme; the same local, m0.i0_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentStyle {
    public static final ProvidableCompositionLocal<m0.h0_2> local = m0.i0_2.a;

    private LocalContentStyle() {
    }
}
