// Stand-in for the minified name q4.p_2: kotlin.jvm.functions.Function2; an app lambda that is also a real Function2 (invoke hands on to f()).
package q4;

import bridge.Bridge;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(Bridge.wrap(first), Bridge.wrap(second));
    }
}
