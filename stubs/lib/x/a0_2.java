// Stand-in for the minified name x.a0_2: foundation-text's pointer-input job (a suspend lambda). DEAD: only library code reaches the branches that use it; compile-only.
package x;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    public a0_2(u1.u_2 input, u0_2 manager, Object continuation, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
