package app.ui;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y4.l1_2;
import y4.x0_2;

/**
 * Kind 0 clears the error when the current token differs from the captured worker (rig name).
 * Kind 1 replaces the job stored in the holder.
 */
public final class StateSyncCoroutine extends l4.i_2 implements q4.p_2 {
    public final int kind;
    public Object viewModel;
    public final Object key;

    public StateSyncCoroutine(RigViewModel viewModel, String worker, j4.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = viewModel;
        this.key = worker;
    }

    public StateSyncCoroutine(g0.h_2 jobHolder, j4.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.key = jobHolder;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        switch (kind) {
            // p's result is discarded, and unit is always returned.
            case 0: {
                ((StateSyncCoroutine) l((j4.c_2) continuationArg, (y4.w_2) scopeArg)).p(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                y4.w_2 scope = (y4.w_2) scopeArg;
                j4.c_2 continuation = (j4.c_2) continuationArg;
                StateSyncCoroutine coroutine = (StateSyncCoroutine) l(continuation, scope);
                return coroutine.p(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final j4.c_2 l(j4.c_2 continuation, Object scope) {
        switch (kind) {
            case 0: {
                return new StateSyncCoroutine((RigViewModel) viewModel, (String) key, continuation);
            }
            default: {
                StateSyncCoroutine coroutine = new StateSyncCoroutine((g0.h_2) key, continuation);
                // Kind 1 keeps the scope argument in viewModel, which p reads back as its scope.
                coroutine.viewModel = scope;
                return coroutine;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                RigViewModel vm = (RigViewModel) viewModel;
                // The error is cleared only when the current token differs from key; an equal
                // token keeps it.
                if (!Intrinsics.areEqual(vm.token.getValue(), (String) key)) {
                    vm.error.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                y4.w_2 scope = (y4.w_2) viewModel;
                g0.h_2 holder = (g0.h_2) key;
                // The previous job is taken out first and handed to the new one, so the holder
                // never stores two.
                x0_2 existingJob = (x0_2) holder.b.getAndSet(null);
                AtomicReference ref = holder.b;
                l1_2 newJob = y4.y_2.q(scope, null, new PollEffect(existingJob, holder, null, 8), 3);
                // Install the new job unless another one got there first
                while (true) {
                    if (ref.compareAndSet(null, newJob)) {
                        return true;
                    }
                    // Retries only while the slot is empty. Once another job occupies it, this
                    // returns false, and newJob stays launched but is not stored.
                    if (ref.get() != null) {
                        return false;
                    }
                }
            }
        }
    }
}
