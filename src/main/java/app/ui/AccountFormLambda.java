package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m0.d1_2;

/**
 * One callable serving two composable call sites. Each constructor fixes `kind` and stores its
 * arguments in the slots that the matching branch casts back from, so the field mapping and the
 * casts must change together.
 */
public final class AccountFormLambda implements q4.p_2 {
    public final int kind;
    public final Function0 action;
    public final Object data;
    public final boolean value;
    public final Object state;
    public final Object style;

    // Constructor for kind 1
    public AccountFormLambda(int kind, b1.r_2 data, i1.h0_2 style, d1_2 state, Function0 action, boolean bool1) {
        this.action = action;
        this.data = data;
        this.style = style;
        this.state = state;
        this.value = bool1;
        // This is always 1, whatever the `kind` argument holds, so calls built here always take
        // the default branch.
        this.kind = 1;
    }

    // Constructor for kind 0
    public AccountFormLambda(String tag, o1.f_2 icon, LayoutWeightElement modifier, boolean enabled, Function0 onClick, int i) {
        this.data = tag;
        this.state = icon;
        this.style = modifier;
        this.value = enabled;
        this.action = onClick;
        this.kind = 0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only checked for null and type. Fixed flags go to the
                // callee instead.
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                UiUtils.ControlButton((String) data, (o1.f_2) state, (LayoutWeightElement) style, value, action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1572865);
                b1.r_2 modifier = (b1.r_2) data;
                i1.h0_2 buttonShape = (i1.h0_2) style;
                d1_2 buttonElevation = (d1_2) state;
                m0.t_2.f(flags, modifier, buttonShape, buttonElevation, composer, action, value);
                return Unit.INSTANCE;
            }
        }
    }
}
