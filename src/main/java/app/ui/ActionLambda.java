package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String label;
    public final String value;

    /**
     * flags is not stored; both kinds pass a fixed 7 through updateChangedFlags.
     */
    public ActionLambda(int flags, int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 redraws InfoRow (label with the value at the end), any other kind LabeledValue
        // (label over value), both built from label and value.
        switch (kind) {
            case 0: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(7);
                UiUtils.InfoRow(this.label, this.value, composer, updated);
                return unit;
            }
            default: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(7);
                UiUtils.LabeledValue(this.label, this.value, composer, updated);
                return unit;
            }
        }
    }
}
