package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.z0_2;

public final class WorkerStartAction implements Function0<Object> {
    public final RigViewModel viewModel;
    public final int percent;
    public final String rigId;
    public final z0_2 menuOpen;

    public WorkerStartAction(RigViewModel viewModel, int percent, String rigId, z0_2 menuOpen) {
        this.viewModel = viewModel;
        this.percent = percent;
        this.rigId = rigId;
        this.menuOpen = menuOpen;
    }

    /** The form the workload menu builds, with its open state handed on as runtime.Modifier. */
    public WorkerStartAction(RigViewModel viewModel, int percent, String rigId, runtime.Modifier menuOpen) {
        this(viewModel, percent, rigId, (z0_2) menuOpen);
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before launching. The action id is "work:" plus the percent, e.g.
        // "work:90".
        menuOpen.setValue(Boolean.FALSE);
        viewModel.sendCommand("work:" + percent, rigId);
        return Unit.INSTANCE;
    }
}
