// Stand-in for the minified name b1.a_2: Compose's ComposedModifierKt; hands on to androidx.compose.ui.ComposedModifierKt (and the window-insets paddings its composed factories build).
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factories are foundation-layout's window-insets paddings, applied directly. */
    public static Modifier a(Modifier modifier, s.v0_2 factory) {
        return factory.applyTo(modifier);
    }

    /** materializeModifier(composer, modifier): the arguments come in swapped. */
    public static Modifier c(Modifier modifier, Composer composer) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        return materialized;
    }
}
