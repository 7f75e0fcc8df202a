// Stand-in for the minified name l.a0_2: an R8-merged lambda; kind 11 is stdlib's split() match finder (findAnyOf). DEAD: only library code reaches the branches that use it; compile-only.
package l;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    public a0_2(int kind, Object data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object text, Object startIndex) {
        throw new UnsupportedOperationException();
    }
}
