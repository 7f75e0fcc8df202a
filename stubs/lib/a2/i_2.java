// Stand-in for the minified name a2.i_2: a ComposeUiNode setter (a Kotlin Function2); wraps and hands on to kotlin.jvm.functions.Function2.
package a2;

import kotlin.jvm.functions.Function2;

public final class i_2 extends b1.RealWrapper {
    public i_2(Function2<?, ?, ?> real) {
        super(real);
    }
}
