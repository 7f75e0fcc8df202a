// Stand-in for the minified name s.m0_2: foundation-layout's RowKt; hands on to androidx.compose.foundation.layout.RowKt.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m0_2 {
    private m0_2() {
    }

    public static n0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        n0_2 policy = new n0_2(RowKt.rowMeasurePolicy(horizontalArrangement,
                verticalAlignment, composer, changed));
        return policy;
    }
}
