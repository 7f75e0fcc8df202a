/*
 * Each instance is one composable body whose meaning depends on kind, with first and second as its
 * arguments and changed as the caller's flags for the restart kinds. Kinds 3, 4 and the default
 * call RigsScreen, WorkerDetail and StatBox again with their saved arguments, so Compose can rerun
 * just that function. Kind 2 builds the delete dialog's confirm button and kind 5 draws an icon
 * with its description.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * The app's composable pieces: kind 2 is the delete dialog's confirm button, 5 a navigation
 * icon, and 3, 4 and 6 restart RigsScreen, WorkerDetail and StatBox.
 */
public final class ScreenPartContent implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenPartContent(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public ScreenPartContent(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        switch (kind) {
            case 2: {
                // The body runs unless the low two bits of flags are 2, meaning the caller saw no
                // change, and the composer allows skipping; then skipToGroupEnd keeps what was
                // composed before.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    RigViewModel vm = (RigViewModel) first;
                    MutableState showDeleteDialog = (MutableState) second;
                    // The remembered click lambda is rebuilt only when the view model instance or
                    // the dialog state differs from the last composition, or nothing is remembered
                    // yet, so recompositions reuse one callback.
                    boolean changedInputs = composer.changedInstance(vm) | composer.changed(showDeleteDialog);
                    Object onConfirm = composer.rememberedValue();
                    if (changedInputs || onConfirm == Composer.Companion.getEmpty()) {
                        onConfirm = (Function0) () -> {
                            // The dialog state is cleared first, so the dialog closes before the
                            // delete, an AccountAction of kind DELETE with the view model's scope,
                            // is passed on.
                            showDeleteDialog.setValue(Boolean.FALSE);
                            y4.y_2.q(ViewModelKt.getViewModelScope(vm), null, new AccountAction(vm, null, AccountAction.DELETE), 3);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(onConfirm);
                    }
                    m0.t_2.i((Function0) onConfirm, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1254869031, true, new SettingsItems(7), composer, 54), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3:
                // ORing 1 into changed forces the restarted call to compose; kinds 4 and the
                // default do the same.
                UiUtils.RigsScreen((RigViewModel) first, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                UiUtils.WorkerDetail((RigViewModel) first, (String) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 5:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    m0.h1_2.b((ImageVector) first, (String) second, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                UiUtils.StatBox((String) first, (JSONObject) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
