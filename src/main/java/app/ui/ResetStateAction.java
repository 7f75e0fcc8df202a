package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.f1_2;
import p0.z0_2;

public final class ResetStateAction implements Function0<Object> {
    public final int index;
    public final f1_2 pageState;
    public final z0_2 openWorker;

    public ResetStateAction(int index, f1_2 pageState, z0_2 openWorker) {
        this.index = index;
        this.pageState = pageState;
        this.openWorker = openWorker;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: pageState.h gets the index before openWorker is set to null.
        this.pageState.h(this.index);
        this.openWorker.setValue(null);
        return Unit.INSTANCE;
    }
}
