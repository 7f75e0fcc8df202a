// Stand-in for the minified name androidx.compose.foundation.layout.a_2: foundation-layout's PaddingKt; hands on to its padding functions (mangled ones through b1.MangledCalls).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(vertical = vertical.dp); mask 1: horizontal defaulted. */
    public static PaddingValues a(float vertical, int mask) {
        return b1.MangledCalls.verticalPaddingValues(vertical, mask);
    }

    public static Modifier e(Modifier modifier, float all) {
        return b1.MangledCalls.padding(modifier, all);
    }

    /** padding(horizontal, vertical); a set mask bit (1 horizontal, 2 vertical) means "defaulted". */
    public static Modifier f(Modifier modifier, float horizontal, float vertical, int mask) {
        return b1.MangledCalls.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end); a set mask bit (1 start, 2 top, 4 end) means "defaulted". */
    public static Modifier g(Modifier modifier, float start, float top, float end, int mask) {
        return b1.MangledCalls.padding(modifier, start, top, end, mask);
    }
}
