// Stand-in for the minified name q4.p_2: kotlin.jvm.functions.Function2 as the app's suspend lambdas implement it; their base l4.i_2 hands invoke on to f().
package q4;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);
}
