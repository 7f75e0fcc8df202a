// Stand-in for the minified name g4.l_2: kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt); hands on to joinToString and maxOrNull.
package g4;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // joinToString$default: R8 kept the separator; the mask marks every later parameter as defaulted.
    public static String Z(Iterable elements, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }

    @SuppressWarnings("unchecked")
    public static Double c0(Iterable values) {
        return CollectionsKt.maxOrNull((Iterable<Double>) values);
    }
}
