// Stand-in for the minified name l2.f0_2: ui-text's TextRangeKt; hands on to androidx.compose.ui.text.TextRangeKt. DEAD: only library code reaches its callers.
package l2;

import androidx.compose.ui.text.TextRangeKt;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
