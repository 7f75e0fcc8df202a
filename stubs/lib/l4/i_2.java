// Stand-in for the minified name l4.i_2: kotlin.coroutines.jvm.internal.SuspendLambda; app coroutine lambdas run as real suspend lambdas (create -> l, invokeSuspend -> p, invoke -> f).
package l4;

import bridge.Wrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements j4.c_2 {
    public i_2(int arity, j4.c_2 completion) {
        super(arity, completion);
    }

    // The app's copy step: a fresh lambda bound to the completion, with the receiver.
    public abstract j4.c_2 l(j4.c_2 completion, Object receiver);

    // The app's body: runs one step with the value it is resumed with.
    public abstract Object p(Object resumeValue);

    // Create path (launch, withContext on another dispatcher, LaunchedEffect).
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) l(j4.c_2.of(completion), wrapArgument(receiver));
    }

    @Override
    protected final Object invokeSuspend(Object resumeValue) {
        return p(resumeValue);
    }

    // Direct path (UNDISPATCHED, withContext on the same dispatcher): Function2.invoke of a q4.p_2 subclass.
    public Object invoke(Object receiver, Object completion) {
        return ((q4.p_2) this).f(wrapArgument(receiver), j4.c_2.of(completion));
    }

    // Library objects going into app code: a plain CoroutineScope becomes y4.w_2.
    private static Object wrapArgument(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof Wrapper)) {
            return y4.w_2.of(value);
        }
        return value;
    }
}
