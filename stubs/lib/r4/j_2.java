// Stand-in for the minified name r4.j_2: kotlin.jvm.internal.Intrinsics; hands on to areEqual.
package r4;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
