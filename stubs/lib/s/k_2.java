// Stand-in for the minified name s.k_2: foundation-layout's BoxKt; hands on to androidx.compose.foundation.layout.BoxKt.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static y1.k0 d(Alignment alignment, boolean propagateMinConstraints) {
        return new y1.k0(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
