package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkerStartAction implements Function0<Object> {
    public final RigViewModel viewModel;
    public final int percent;
    public final String rigId;
    public final MutableState menuOpen;

    public WorkerStartAction(RigViewModel viewModel, int percent, String rigId, MutableState menuOpen) {
        this.viewModel = viewModel;
        this.percent = percent;
        this.rigId = rigId;
        this.menuOpen = menuOpen;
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
