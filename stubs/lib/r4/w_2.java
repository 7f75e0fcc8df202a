// Stand-in for the minified name r4.w_2: kotlin.jvm.internal.ClassReference.Companion; c hands on to its private classFqNameOf (Java name -> Kotlin name, or null).
package r4;

import java.lang.reflect.Method;

import kotlin.jvm.internal.ClassReference;

public final class w_2 {
    private static Method classFqNameOf;

    private w_2() {
    }

    public static String c(String javaName) {
        try {
            if (classFqNameOf == null) {
                Method method = ClassReference.Companion.getClass().getDeclaredMethod("classFqNameOf", String.class);
                method.setAccessible(true);
                classFqNameOf = method;
            }
            return (String) classFqNameOf.invoke(ClassReference.Companion, javaName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
