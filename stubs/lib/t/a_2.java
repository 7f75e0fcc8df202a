// Stand-in for the minified name t.a_2: foundation-layout's internal InlineClassHelperKt; hands on to androidx.compose.foundation.layout.internal.InlineClassHelperKt.
package t;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
