package app.ui;

import kotlin.Unit;

import m0.v3_2;

/**
 * Label for one percentage step, marked with a check when progress sits exactly on that step.
 */
public final class PercentLabelLambda implements q4.p_2 {
    public final double progress;
    public final int label;

    public PercentLabelLambda(double progress, int label) {
        this.progress = progress;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The cast truncates, so progress 49.9 gives 49 and step 50 stays unmarked until
            // progress reaches 50.0.
            int reached = (int) progress;
            int percent = label;
            v3_2.b(reached == percent ? percent + "%  ✓" : percent + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
