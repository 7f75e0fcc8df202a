package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws one button per fixed percentage, from 100 down to 50 in steps of 10, inside a column.
 */
public final class PercentageOptions implements Function3 {
    public final RigViewModel vm;
    public final String rigId;
    public final double workPercent;
    public final MutableState menuOpen;

    public PercentageOptions(RigViewModel vm, String rigId, double workPercent, MutableState menuOpen) {
        this.vm = vm;
        this.rigId = rigId;
        this.workPercent = workPercent;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        columnScope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            for (Number number : CollectionsKt.listOf(new Integer[]{100, 90, 80, 70, 60, 50})) {
                int percent = number.intValue();
                // Each button's label is built from the rig's current workload percent and that
                // button's own percent.
                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-1890823437, true, new PercentLabelLambda(this.workPercent, percent), composer, 54);
                RigViewModel vm = this.vm;
                // Uses | rather than || so every changed call runs on each pass, whatever the
                // earlier ones returned.
                boolean changed = composer.changedInstance(vm) | composer.changed(percent);
                String rigId = this.rigId;
                changed = changed | composer.changed(rigId);
                // The menu-open state is not part of the change check, so a new menu-open state
                // alone keeps the old action.
                MutableState menuOpen = this.menuOpen;
                Object action = composer.rememberedValue();
                // The action is rebuilt when the view model, percent or rigId changed, or when
                // nothing is stored yet.
                if (changed || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    action = new WorkerStartAction(vm, percent, rigId, menuOpen);
                    composer.updateRememberedValue(action);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) label, (Function0) action, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
