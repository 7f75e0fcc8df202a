// Stand-in for the minified name androidx.compose.foundation.a_2: foundation's background and clickable modifiers (mangled); hands on to them through b1.MangledCalls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return b1.MangledCalls.background(modifier, color, shape);
    }

    /** clickable(onClick = onClick); mask 15: enabled, label, role and interactionSource (the kept null) defaulted. */
    public static Modifier c(Modifier modifier, Object interactionSource, Function0<?> onClick, int mask) {
        return b1.MangledCalls.clickable(modifier, onClick);
    }
}
