package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import p0.z0_2;

/**
 * The app's value callbacks: kind 5 takes the typed email, 3 the typed password and 4 the rig
 * to open.
 */
public final class SetValueAction implements Function1<Object, Object> {
    public final z0_2 state;
    public final int kind;

    public SetValueAction(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
