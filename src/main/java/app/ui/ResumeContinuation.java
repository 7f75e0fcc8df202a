package app.ui;

import coroutines.ContinuationBase;

/**
 * Holds the saved state of a suspended refresh call between suspensions.
 */
public final class ResumeContinuation extends ContinuationBase {
    public final RigViewModel viewModel;
    public boolean flag;
    public String tag;
    public int state;
    public Object result;
    public int label;

    public ResumeContinuation(RigViewModel rigViewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = rigViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters refresh with this same object, so state saved on it carries over. The first
        // argument is always false.
        return this.viewModel.refresh(false, this);
    }
}
