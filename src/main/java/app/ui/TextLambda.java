package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;

public final class TextLambda implements q4.p_2 {
    public final int kind;
    public final ArrayList items;
    public final b1.r_2 state;

    public TextLambda(ArrayList items, b1.r_2 state, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        p0.q_2 composer2 = (p0.q_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                int updated = RecomposeScopeImplKt.updateChangedFlags(49);
                UiUtils.HoursChart(this.items, this.state, composer2, updated);
                return Unit.INSTANCE;
            default:
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(49);
                UiUtils.DaysChart(this.items, this.state, composer2, updated2);
                return Unit.INSTANCE;
        }
    }
}
