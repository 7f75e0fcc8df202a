// Stand-in for the minified name q4.a_2: kotlin.jvm.functions.Function0; an app lambda that is also a real Function0 (invoke hands on to a()).
package q4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
