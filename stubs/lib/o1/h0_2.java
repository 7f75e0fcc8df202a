// Stand-in for the minified name o1.h0_2: ui-graphics' VectorKt; hands on to DefaultFillType.
package o1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
