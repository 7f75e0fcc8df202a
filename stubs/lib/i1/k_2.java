// Stand-in for the minified name i1.k_2: ui-graphics' AndroidPath_androidKt; hands on to Path().
package i1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2(AndroidPath_androidKt.Path());
    }
}
