// Stand-in for the minified name s.o_2: foundation-layout's ColumnKt; hands on to androidx.compose.foundation.layout.ColumnKt.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        q_2 policy = new q_2(ColumnKt.columnMeasurePolicy(verticalArrangement,
                horizontalAlignment, composer, changed));
        return policy;
    }
}
