// Stand-in for the readable name function.ComposeLambda: kotlin.jvm.functions.Function3 (twin of q4.q_2); q4.q_2's d() hands on to the app's invoke().
package function;

public interface ComposeLambda extends q4.q_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
