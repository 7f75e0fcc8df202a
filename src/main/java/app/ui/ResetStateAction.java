package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.f1_2;
import p0.z0_2;

public final class ResetStateAction implements Function0<Object> {
    public final int index;
    public final f1_2 sink;
    public final z0_2 state;

    public ResetStateAction(int index, f1_2 sink, z0_2 state) {
        this.index = index;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: sink.h gets the index before the state is set to null.
        this.sink.h(this.index);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
