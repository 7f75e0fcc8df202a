/*
 * A no-argument action that writes index into pageState and then sets openWorker's value to null,
 * returning Unit each time.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0<Object> {
    /**
     * The page index written on every call; it stays fixed for this instance.
     */
    public final int index;
    public final MutableIntState pageState;
    public final MutableState openWorker;

    public ResetStateAction(int index, MutableIntState pageState, MutableState openWorker) {
        this.index = index;
        this.pageState = pageState;
        this.openWorker = openWorker;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: pageState.h gets the index before openWorker is set to null.
        this.pageState.setIntValue(this.index);
        // Null is written on every call, whatever openWorker held before.
        this.openWorker.setValue(null);
        return Unit.INSTANCE;
    }
}
