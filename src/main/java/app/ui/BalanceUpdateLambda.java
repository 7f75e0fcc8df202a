/*
 * Composable callback that draws UiUtils.StatusBadge again for one rig JSON object at a time value
 * captured when it was built. The changed argument given to the constructor is dropped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class BalanceUpdateLambda implements Function2 {
    public final JSONObject rig;
    public final double now;

    public BalanceUpdateLambda(JSONObject rig, double now, int changed) {
        this.rig = rig;
        this.now = now;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only checked for null and type. A fixed 1 goes through updateChangedFlags
        // instead.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // rig and now are fixed at construction, so showing a different rig or time needs a new
        // instance.
        UiUtils.StatusBadge(rig, now, composer, flags);
        return Unit.INSTANCE;
    }
}
