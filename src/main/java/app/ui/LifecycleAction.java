package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps kind to a command passed to sendCommand for the named item: 0 resume, 1 pause, 2 restart.
 * Any other value, negatives included, stops.
 */
public final class LifecycleAction implements Function0<Object> {
    public final int kind;
    public final RigViewModel $vm;
    public final String $name;

    public LifecycleAction(RigViewModel rigViewModel, String str, int i) {
        this.kind = i;
        this.$vm = rigViewModel;
        this.$name = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$vm.sendCommand("resume", this.$name);
                break;
            case 1:
                this.$vm.sendCommand("pause", this.$name);
                break;
            case 2:
                this.$vm.sendCommand("restart", this.$name);
                break;
            default:
                this.$vm.sendCommand("stop", this.$name);
                break;
        }
        return Unit.INSTANCE;
    }
}
