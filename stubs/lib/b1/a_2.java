// Stand-in for the minified name b1.a_2: Compose's ComposedModifierKt (composed); hands on to the window-insets paddings its composed factories build.
package b1;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factories are foundation-layout's window-insets paddings, applied directly. */
    public static Modifier a(Modifier modifier, s.v0_2 factory) {
        return factory.applyTo(modifier);
    }
}
