/*
 * A coroutine body with two kinds built on SuspendLambda. invoke makes a fresh instance through
 * create and runs invokeSuspend on it once. Kind 0 compares the view model's token with the
 * captured string, and nothing happens when they match. Kind 1 takes the previous job out of the
 * holder's AtomicReference, launches a PollEffect given that job, then races to store the new job.
 * Neither body makes a suspending call, so each finishes inside invokeSuspend.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Kind 0 clears the error when the current token differs from the captured worker (rig name).
 * Kind 1 replaces the job stored in the holder.
 */
public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * This field is not final because kind 1 leaves it null in the constructor, and create later
     * stores the coroutine scope in it.
     */
    public Object viewModel;
    public final Object key;

    public StateSyncCoroutine(RigViewModel viewModel, String worker, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = viewModel;
        this.key = worker;
    }

    public StateSyncCoroutine(g0.h_2 jobHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.key = jobHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (kind) {
            case 0: {
                ((StateSyncCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                StateSyncCoroutine coroutine = (StateSyncCoroutine) create(scope, continuation);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                return new StateSyncCoroutine((RigViewModel) viewModel, (String) key, continuation);
            }
            default: {
                StateSyncCoroutine coroutine = new StateSyncCoroutine((g0.h_2) key, continuation);
                // The scope given to create is kept in viewModel, because invokeSuspend needs it
                // to launch the poll job.
                coroutine.viewModel = scope;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // A failed result is rethrown before any state is touched.
                ResultKt.throwOnFailure(result);
                RigViewModel vm = (RigViewModel) viewModel;
                if (!Intrinsics.areEqual(vm.token.getValue(), (String) key)) {
                    vm.error.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) viewModel;
                g0.h_2 holder = (g0.h_2) key;
                // getAndSet(null) empties the slot before launching. The previous job goes to
                // PollEffect, and the slot is left free for the loop below.
                Job existingJob = (Job) holder.b.getAndSet(null);
                AtomicReference ref = holder.b;
                Job newJob = y4.y_2.q(scope, null, new PollEffect(existingJob, holder, null, 8), 3);
                // Install the new job unless another one got there first
                while (true) {
                    // The loop retries only while compareAndSet fails but the slot still reads
                    // null. It returns true when the new job is stored and false when another job
                    // filled the slot first.
                    if (ref.compareAndSet(null, newJob)) {
                        return true;
                    }
                    if (ref.get() != null) {
                        return false;
                    }
                }
            }
        }
    }
}
