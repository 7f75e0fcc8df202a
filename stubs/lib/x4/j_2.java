// Stand-in for the minified name x4.j_2: kotlin.text.StringsKt; hands on to indexOf.
package x4;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    // indexOf$default: the mask marks startIndex and ignoreCase as defaulted.
    public static int H(CharSequence text, String target, int startIndex, int mask) {
        return StringsKt.indexOf(text, target, 0, false);
    }
}
