// Stand-in for the minified name r4.e_2: kotlin.jvm.internal.ClassReference; holds the real KClass and exposes its private jClass as a_3.
package r4;

import bridge.Wrapper;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 implements Wrapper {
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
