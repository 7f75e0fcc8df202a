package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps kind to a command passed to sendCommand for the rig rigId: 0 resume, 1 pause, 2 restart.
 * Any other value, negatives included, stops.
 */
public final class LifecycleAction implements Function0<Object> {
    public final int kind;
    public final RigViewModel vm;
    public final String rigId;

    public LifecycleAction(RigViewModel vm, String rigId, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.rigId = rigId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.vm.sendCommand("resume", this.rigId);
                break;
            case 1:
                this.vm.sendCommand("pause", this.rigId);
                break;
            case 2:
                this.vm.sendCommand("restart", this.rigId);
                break;
            default:
                this.vm.sendCommand("stop", this.rigId);
                break;
        }
        return Unit.INSTANCE;
    }
}
