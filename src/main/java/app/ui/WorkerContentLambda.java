/*
 * Composable content callback that shows one app screen for the stored RigViewModel. The
 * one-argument constructor gives kind 0, which re-reads vm.currentToken() on each pass, so the
 * screen switches between LoginScreen and MainScreen as the token changes. The three-argument
 * constructor fixes one screen per kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkerContentLambda implements Function2 {
    public final int kind;
    public final RigViewModel vm;

    /**
     * changed is not stored; kinds 1 to 4 always pass RecomposeScopeImplKt.updateChangedFlags(1).
     */
    public WorkerContentLambda(RigViewModel vm, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RigViewModel vm = this.vm;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedObj;
        // Kind 0 picks the screen by token, 1 shows MainScreen, 2 AccountScreen, 3 LoginScreen,
        // and any higher kind EarningsScreen.
        switch (kind) {
            case 0:
                int flags = changed.intValue();
                // When the low two changed bits equal 2 the first argument is false, and
                // skipToGroupEnd then keeps the screen already composed.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // A null token shows LoginScreen and a non-null token MainScreen. Each branch opens its
                    // own startReplaceGroup key, and the single endReplaceGroup() closes both.
                    if (vm.currentToken() == null) {
                        composer.startReplaceGroup(485826637);
                        // Both screens receive changed flags of 0 rather than anything derived
                        // from flags.
                        UiUtils.LoginScreen(vm, composer, 0);
                    } else {
                        composer.startReplaceGroup(485827115);
                        UiUtils.MainScreen(vm, composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kinds other than 0 only null-check changed and never call shouldExecute, so
                // every pass calls their screen.
                changed.getClass();
                UiUtils.MainScreen(vm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                changed.getClass();
                UiUtils.AccountScreen(vm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                changed.getClass();
                UiUtils.LoginScreen(vm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                changed.getClass();
                UiUtils.EarningsScreen(vm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * ViewModelHost uses this constructor, so the content it shows follows the token through kind
     * 0.
     */
    public WorkerContentLambda(RigViewModel rigViewModel) {
        this.kind = 0;
        this.vm = rigViewModel;
    }
}
