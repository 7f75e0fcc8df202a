package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import org.json.JSONObject;

public final class BalanceUpdateLambda implements q4.p_2 {
    public final JSONObject json;
    public final double value;

    public BalanceUpdateLambda(JSONObject json, double value, int kind) {
        this.json = json;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null and type. A fixed 1 goes through updateChangedFlags
        // instead.
        int x = RecomposeScopeImplKt.updateChangedFlags(1);
        UiUtils.StatusBadge(json, value, composer, x);
        return Unit.INSTANCE;
    }
}
