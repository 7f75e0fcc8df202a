// Stand-in for the readable name material.ButtonComposable (minified twin m0.o_2.b): material3's DropdownMenuItem (not a button); hands on to m0.o_2.b.
package material;

import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(ComposableLambda text, Function0<?> onClick, Modifier modifier, boolean enabled, MenuItemColors colors,
            Object contentPadding, Composer composer, int changed) {
        m0.o_2.b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed);
    }
}
