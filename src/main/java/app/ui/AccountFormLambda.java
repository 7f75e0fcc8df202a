/*
 * A composable callback with two kinds that Compose can call again with a Composer. Kind 0 passes
 * a label, icon, weight modifier, enabled flag and click handler to UiUtils.ControlButton. Kind 1
 * passes a modifier, shape, colors object, click handler and enabled flag to m0.t_2.f. Both
 * constructors pack their arguments into the shared first, second and third slots, and invoke
 * casts them back by kind, so each slot must hold the type that its kind's branch expects.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.d1_2;

public final class AccountFormLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;

    // Constructor for kind 1
    public AccountFormLambda(int kind, Modifier modifier, Shape shape, d1_2 colors, Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.first = modifier;
        this.third = shape;
        this.second = colors;
        this.enabled = enabled;
        this.kind = 1;
    }

    // Constructor for kind 0
    public AccountFormLambda(String label, ImageVector icon, LayoutWeightElement modifier, boolean enabled, Function0 onClick, int changed) {
        this.first = label;
        this.second = icon;
        this.third = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's Integer is only checked for null and type. A fixed value goes
                // through updateChangedFlags instead.
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                UiUtils.ControlButton((String) first, (ImageVector) second, (LayoutWeightElement) third, enabled, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, and that includes instances built by the kind-1
            // constructor.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1572865);
                Modifier modifier = (Modifier) first;
                Shape buttonShape = (Shape) third;
                d1_2 buttonColors = (d1_2) second;
                m0.t_2.f(flags, modifier, buttonShape, buttonColors, composer, onClick, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
