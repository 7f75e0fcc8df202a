// Stand-in for the readable name function.ActionFunction: kotlin.jvm.functions.Function0 (twin of q4.a_2); invoke() and q4.a_2's a() hand on to each other.
package function;

public interface ActionFunction extends q4.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
