// Stand-in for the minified name p.c0_2: foundation-gestures' drag-event processing job (a suspend lambda). DEAD: only library code reaches the branches that use it; compile-only.
package p;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Object, Object> {
    public c0_2(i1_2 node, Object continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
