package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ActionLambda implements q4.p_2 {
    public final int kind;
    public final String text1;
    public final String text2;

    /**
     * flags is not stored; both kinds pass a fixed 7 through updateChangedFlags.
     */
    public ActionLambda(int flags, int kind, String text1, String text2) {
        this.kind = kind;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        p0.q_2 composer2 = (p0.q_2) composer;
        ((Integer) changed).getClass();
        // Kind 0 shows a section header, any other kind a label/value row, both built from text1
        // and text2.
        switch (kind) {
            case 0:
                int updated = RecomposeScopeImplKt.updateChangedFlags(7);
                UiUtils.InfoRow(this.text1, this.text2, composer2, updated);
                return unit;
            default:
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(7);
                UiUtils.LabeledValue(this.text1, this.text2, composer2, updated2);
                return unit;
        }
    }
}
