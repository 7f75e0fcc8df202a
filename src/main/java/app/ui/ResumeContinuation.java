/*
 * Carries the suspended state of the view model's refresh(false) call: when resumed, invokeSuspend
 * saves the incoming result, sets the label's sign bit, and calls refresh again with this same
 * continuation so it can continue where it stopped.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final RigViewModel viewModel;
    public boolean flag;
    public String tag;
    public int state;
    public Object result;
    public int label;

    public ResumeContinuation(RigViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(false, this);
    }
}
