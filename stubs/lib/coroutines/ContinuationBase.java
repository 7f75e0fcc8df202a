// Stand-in for the readable name coroutines.ContinuationBase: kotlin.coroutines.jvm.internal.ContinuationImpl; a real ContinuationImpl the app subclasses.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
