package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import bridge.Bridge;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Kind 6 is MainScreen's effect: it polls the rigs while the screen is at least started. Kinds 8
 * and 23 are library jobs that nothing in the app reaches.
 */
public final class PollEffect extends l4.i_2 implements q4.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private boolean started;

    public PollEffect(androidx.lifecycle.s_2 lifecycleOwner, RigViewModel vm, j4.c_2 continuation, int kind) {
        this((Object) lifecycleOwner, vm, continuation, kind);
    }

    public PollEffect(y4.x0_2 job, g0.h_2 holder, j4.c_2 continuation, int kind) {
        this((Object) job, holder, continuation, kind);
    }

    public PollEffect(u1.u_2 input, i0.b1_2 state, j4.c_2 continuation, int kind) {
        this((Object) input, state, continuation, kind);
    }

    private PollEffect(Object first, Object second, j4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PollEffect) l((j4.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final j4.c_2 l(j4.c_2 continuation, Object scope) {
        return new PollEffect(first, second, continuation, kind);
    }

    @Override
    public final Object p(Object resumeValue) {
        ResultKt.throwOnFailure(resumeValue);
        if (kind != 6) {
            throw new UnsupportedOperationException("library job");
        }
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        LifecycleOwner owner = (LifecycleOwner) Bridge.unwrap(first);
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner.getLifecycle(), Lifecycle.State.STARTED,
                RigPollerKt.pollRigs((RigViewModel) second), this);
    }
}
