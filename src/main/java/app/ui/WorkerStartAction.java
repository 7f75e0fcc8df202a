package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.z0_2;

public final class WorkerStartAction implements Function0<Object> {
    public final RigViewModel viewModel;
    public final int value;
    public final String tag;
    public final z0_2 label;

    public WorkerStartAction(RigViewModel viewModel, int duration, String tag, z0_2 label) {
        this.viewModel = viewModel;
        this.value = duration;
        this.tag = tag;
        this.label = label;
    }

    /** The form the workload menu builds, with its open state handed on as runtime.Modifier. */
    public WorkerStartAction(RigViewModel viewModel, int duration, String tag, runtime.Modifier label) {
        this(viewModel, duration, tag, (z0_2) label);
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before launching. The action id is "work:" plus the value, e.g.
        // "work:30".
        label.setValue(Boolean.FALSE);
        viewModel.sendCommand("work:" + value, tag);
        return Unit.INSTANCE;
    }
}
