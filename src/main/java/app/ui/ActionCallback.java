/*
 * Runs one of three zero-argument actions picked by kind, and each returns Unit. Kind 0 reads an
 * email, a password and a sign-up flag from states and launches AuthAction in the view model's
 * scope. Kind 1 closes a menu state and sends a preset command for one rig. Other kinds copy a new
 * min and max into an l.b0_2 object when either bound changed. The four-argument constructor fixes
 * kind 1, and the five-argument one leaves kind to the caller.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l.x0_2;

/**
 * Zero-argument callback whose slots mean different things per kind. Kind 0 reads three MutableState
 * states, kind 1 a view model and two strings, and other kinds Floats and l.* objects.
 */
public final class ActionCallback implements Function0<Object> {
    public final int kind;
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final State holder;

    public ActionCallback(RigViewModel viewModel, String preset, String rigId, MutableState menuOpen) {
        this.kind = 1;
        this.value0 = viewModel;
        this.value1 = preset;
        this.value2 = rigId;
        this.holder = menuOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RigViewModel viewModel = (RigViewModel) this.value0;
                State emailState = (MutableState) this.holder;
                State passwordState = (MutableState) this.value1;
                State signUpState = (MutableState) this.value2;
                String email = (String) emailState.getValue();
                String password = (String) passwordState.getValue();
                boolean isSignUp = ((Boolean) signUpState.getValue()).booleanValue();
                // getClass() on email and password throws NullPointerException if either state
                // holds null, so nothing is launched for a missing value.
                email.getClass();
                password.getClass();
                y4.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new AuthAction(isSignUp, email, password, viewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                RigViewModel vm = (RigViewModel) this.value0;
                String preset = (String) this.value1;
                String rigId = (String) this.value2;
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                vm.sendCommand("preset:" + preset, rigId);
                return Unit.INSTANCE;
            default:
                Float min = (Float) this.value0;
                l.b0_2 listener = (l.b0_2) this.holder;
                Float max = (Float) this.value1;
                l.z_2 callback = (l.z_2) this.value2;
                // Boxed equals compares values, so an unchanged range leaves the object untouched.
                // When either bound differs, all six fields below are rewritten together,
                // including a new x0_2 built from callback, min and max.
                if (!min.equals(listener.d) || !max.equals(listener.e)) {
                    listener.d = min;
                    listener.e = max;
                    listener.g = new x0_2(callback, l.d_2.j, min, max, null);
                    listener.k.b.setValue(Boolean.TRUE);
                    listener.h = false;
                    listener.i = true;
                }
                return Unit.INSTANCE;
        }
    }

    public ActionCallback(Object value0, State holder, Object value1, Object value2, int kind) {
        this.kind = kind;
        this.value0 = value0;
        this.holder = holder;
        this.value1 = value1;
        this.value2 = value2;
    }
}
