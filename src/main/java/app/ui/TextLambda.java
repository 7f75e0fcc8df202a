/*
 * Composable callback that redraws one chart from the stored values and modifier: kind 0 calls
 * UiUtils.HoursChart, and any other kind calls UiUtils.DaysChart.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final ArrayList values;
    public final Modifier modifier;

    /**
     * flags is not stored, and both kinds pass a fixed 49 through updateChangedFlags instead.
     */
    public TextLambda(ArrayList values, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.values = values;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // The incoming changed value is only null-checked and never forwarded to the
                // chart.
                int updated = RecomposeScopeImplKt.updateChangedFlags(49);
                UiUtils.HoursChart(this.values, this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(49);
                UiUtils.DaysChart(this.values, this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
