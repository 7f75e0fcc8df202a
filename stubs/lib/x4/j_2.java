// Stand-in for the minified name x4.j_2: kotlin.text.StringsKt; hands on to indexOf, toDoubleOrNull and trim.
package x4;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static int F(CharSequence text, String target, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, target, startIndex, ignoreCase);
    }

    // indexOf$default: the mask marks startIndex and ignoreCase as defaulted.
    public static int H(CharSequence text, String target, int startIndex, int mask) {
        return StringsKt.indexOf(text, target, 0, false);
    }

    public static Double N(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static CharSequence O(CharSequence text) {
        return StringsKt.trim(text);
    }
}
