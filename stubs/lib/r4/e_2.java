// Stand-in for the minified name r4.e_2: kotlin.jvm.internal.ClassReference; holds the real KClass and exposes its private jClass as a_3.
package r4;

import java.util.Collections;
import java.util.Map;

import bridge.Wrapper;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 implements Wrapper {
    // ClassReference's classFqNames map; kotlin-stdlib 2.2 replaced it by a lookup function (see r4.w_2), so nothing is left to expose.
    public static final Map b = Collections.emptyMap();

    public final Class a_3;
    private final KClass real;

    public e_2(KClass real) {
        this.real = real;
        this.a_3 = JvmClassMappingKt.getJavaClass(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
