// Stand-in for the minified name a2.i0_2: the ComposeUiNode factory (a Kotlin Function0); wraps and hands on to kotlin.jvm.functions.Function0.
package a2;

import kotlin.jvm.functions.Function0;

public final class i0_2 extends b1.RealWrapper {
    public i0_2(Function0<?> real) {
        super(real);
    }
}
