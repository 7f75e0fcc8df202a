// Stand-in for the minified name androidx.compose.foundation.layout.b_2: foundation-layout's SizeKt; hands on to its size functions (mangled ones through b1.MangledCalls).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    /** fillMaxWidth() (a FillElement, declared as Modifier because FillElement is not public). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
    /** fillMaxSize(). */
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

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
