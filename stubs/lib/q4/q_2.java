// Stand-in for the minified name q4.q_2: kotlin.jvm.functions.Function3; an app lambda that is also a real Function3 (invoke hands on to d()).
package q4;

import bridge.Bridge;
import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(Bridge.wrap(first), Bridge.wrap(second), Bridge.wrap(third));
    }
}
