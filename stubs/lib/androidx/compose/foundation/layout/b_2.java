// Stand-in for the minified name androidx.compose.foundation.layout.b_2: foundation-layout's SizeKt; hands on to its mangled size functions through b1.MangledCalls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier c(Modifier modifier, float height) {
        return b1.MangledCalls.height(modifier, height);
    }

    public static Modifier f(Modifier modifier, float size) {
        return b1.MangledCalls.size(modifier, size);
    }

    /** Modifier.width(width.dp). */
    public static Modifier j(float width) {
        return b1.MangledCalls.width(Modifier.Companion, width);
    }
}
