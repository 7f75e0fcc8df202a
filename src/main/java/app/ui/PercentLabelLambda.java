package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.v3_2;

/**
 * Label for one percentage step, marked with a check when currentPercent sits exactly on that step.
 */
public final class PercentLabelLambda implements Function2 {
    public final double currentPercent;
    public final int percent;

    public PercentLabelLambda(double currentPercent, int percent) {
        this.currentPercent = currentPercent;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The cast truncates, so currentPercent 49.9 gives 49 and step 50 stays unmarked until
            // currentPercent reaches 50.0.
            int reached = (int) currentPercent;
            v3_2.b(reached == percent ? percent + "%  ✓" : percent + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
