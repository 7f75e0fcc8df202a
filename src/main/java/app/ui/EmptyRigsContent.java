/*
 * Draws the body of a column in one of two layouts chosen by kind: a pair of link buttons, or a
 * heading, a hint and one button labelled by RigUi.downloadButtonLabel when the list of rigs is
 * empty. Each button's click handler is a UrlAction built from the stored context and an integer
 * code. The composer keeps that UrlAction in a remembered slot across recompositions. Both layouts
 * first ask shouldExecute and otherwise only call skipToGroupEnd.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import m0.v3_2;

// Composable content with link buttons: kind 0 shows two buttons, any other
// kind shows the empty rig list message with a single button.
public final class EmptyRigsContent implements Function3 {

    /**
     * Only 0 is tested against, so every other value, not just 1, takes the empty-list layout.
     */
    public final int kind;
    public final Context context;

    /**
     * Arguments come in as (context, kind), the reverse of the field order.
     */
    public EmptyRigsContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                // Example trace: flags 16 gives 16 & 17 = 16, so shouldExecute gets false and 0.
                // Flags 17 gives 17, so it gets true and 1.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Context context = this.context;
                    boolean websiteChanged = composer.changedInstance(context);
                    Object websiteAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The UrlAction is rebuilt only when changedInstance reports a different context or
                    // rememberedValue() returns Composer.Empty; otherwise the stored one is reused. Each
                    // button reads its own slot in turn, so the two blocks must keep their order.
                    if (websiteChanged || websiteAction == empty) {
                        websiteAction = new UrlAction(context, 1);
                        composer.updateRememberedValue(websiteAction);
                    }
                    // Code 1 is paired with websiteButtonLabel here, and code 2 with
                    // privacyButtonLabel below. Apart from action and label, both buttons get
                    // identical arguments.
                    m0.t_2.i((Function0) websiteAction, null, false, null, null, new s.i0_2(0, 0, 0, 0), RigUi.websiteButtonLabel, composer, 817889280, 382);
                    boolean privacyChanged = composer.changedInstance(context);
                    Object privacyAction = composer.rememberedValue();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new UrlAction(context, 2);
                        composer.updateRememberedValue(privacyAction);
                    }
                    m0.t_2.i((Function0) privacyAction, null, false, null, null, new s.i0_2(0, 0, 0, 0), RigUi.privacyButtonLabel, composer, 817889280, 382);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                // Same flag check as kind 0: when shouldExecute rejects the flags, only skipToGroupEnd is
                // called.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    v3_2.b("No rigs yet", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // The hint is drawn with size 14, below the semibold heading and above the
                    // button.
                    UiUtils.Hint("Install Acme Agent on your PC and sign in there with the same account. Your rig shows up here within a minute.", 14, composer, 54);
                    Context context = this.context;
                    boolean changed = composer.changedInstance(context);
                    Object downloadAction = composer.rememberedValue();
                    // Unlike kind 0, the empty sentinel is fetched inline here rather than stored
                    // in a local first.
                    if (changed || downloadAction == Composer.Companion.getEmpty()) {
                        downloadAction = new UrlAction(context, 0);
                        composer.updateRememberedValue(downloadAction);
                    }
                    // Code 0 is paired with downloadButtonLabel. It is the only button in this
                    // layout.
                    m0.t_2.i((Function0) downloadAction, null, false, null, null, new s.i0_2(0, 0, 0, 0), RigUi.downloadButtonLabel, composer, 817889280, 382);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
