package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's click callbacks that set one state: kinds 3 and 7 close the open rig, 4 switches
 * between sign-in and sign-up, 5 opens the delete dialog, 6 and 8 close it, 10 and 12 open the
 * preset and workload menus, 11 and 9 close them.
 */
public final class SetStateAction implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public SetStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 7:
                state.setValue(null);
                break;
            case 4:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 5:
            case 10:
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
