// Stand-in for the minified name r4.u_2: kotlin.jvm.internal.Reflection; hands on to getOrCreateKotlinClass.
package r4;

import kotlin.jvm.internal.Reflection;

public final class u_2 {
    private u_2() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
