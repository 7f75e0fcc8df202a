/*
 * Runs as a coroutine body with two typed arguments kept as first and second; create copies them
 * into a fresh instance for each launch, and invoke builds that copy and runs it. Only kind 6 does
 * work: it hands the view model's poll block to repeatOnLifecycle, which runs it each time the
 * owner's lifecycle reaches STARTED and cancels it when it drops below. Any other kind throws
 * UnsupportedOperationException.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * Kind 6 is MainScreen's effect: it polls the rigs while the screen is at least started. Kinds 8
 * and 23 are library jobs that nothing in the app reaches.
 */
public final class PollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private boolean started;

    public PollEffect(LifecycleOwner lifecycleOwner, RigViewModel vm, Continuation continuation, int kind) {
        this((Object) lifecycleOwner, vm, continuation, kind);
    }

    public PollEffect(Job job, g0.h_2 holder, Continuation continuation, int kind) {
        this((Object) job, holder, continuation, kind);
    }

    public PollEffect(u1.u_2 input, i0.b1_2 state, Continuation continuation, int kind) {
        this((Object) input, state, continuation, kind);
    }

    private PollEffect(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PollEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PollEffect(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        // A failure delivered as the resume value is rethrown before any work.
        ResultKt.throwOnFailure(resumeValue);
        if (kind != 6) {
            throw new UnsupportedOperationException("library job");
        }
        // invokeSuspend is called again when repeatOnLifecycle resumes this continuation; the flag
        // makes that second call return instead of starting another loop.
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        LifecycleOwner owner = (LifecycleOwner) first;
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner.getLifecycle(), Lifecycle.State.STARTED,
                RigPollerKt.pollRigs((RigViewModel) second), this);
    }
}
