package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's value callbacks: kind 5 takes the typed email, 3 the typed password and 4 the rig
 * to open.
 */
public final class SetValueAction implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public SetValueAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
