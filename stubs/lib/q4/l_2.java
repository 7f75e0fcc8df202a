// Stand-in for the minified name q4.l_2: kotlin.jvm.functions.Function1; an app lambda that is also a real Function1 (invoke hands on to g()).
package q4;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object g(Object first);

    @Override
    default Object invoke(Object first) {
        return g(Bridge.wrap(first));
    }
}
