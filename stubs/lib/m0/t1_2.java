// Stand-in for the minified name m0.t1_2: material3's MenuKt; hands on to MenuVerticalMargin.
package m0;

import androidx.compose.material3.MenuKt;

public final class t1_2 {
    public static final float a = MenuKt.getMenuVerticalMargin();

    private t1_2() {
    }
}
