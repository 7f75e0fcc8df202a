// Stand-in for the minified name androidx.compose.foundation.layout.b_2: foundation-layout's SizeKt; hands on to its size functions (mangled ones through b1.MangledCalls).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    /** fillMaxWidth() (a FillElement, declared as b1.r_2 because FillElement is not public). */
    public static final b1.r_2 a = new b1.r_2(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    /** fillMaxSize(). */
    public static final b1.r_2 b = new b1.r_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private b_2() {
    }

    public static b1.r_2 c(Modifier modifier, float height) {
        return new b1.r_2(b1.MangledCalls.height(b1.r_2.realOf(modifier), height));
    }

    public static b1.r_2 f(Modifier modifier, float size) {
        return new b1.r_2(b1.MangledCalls.size(b1.r_2.realOf(modifier), size));
    }

    /** Modifier.width(width.dp). */
    public static b1.r_2 j(float width) {
        return new b1.r_2(b1.MangledCalls.width(Modifier.Companion, width));
    }
}
