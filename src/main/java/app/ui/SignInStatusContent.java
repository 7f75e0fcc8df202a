/*
 * Provides three composable bodies chosen by kind, and each one reads state from the shared
 * RigViewModel every time it runs. Kind 0 emits a group that has content only while loading and
 * then a spacer. Kind 1 shows the signed-in email, using "-" when it is empty. Any other kind
 * shows an icon and a label that changes while signingIn is true. Each branch calls skipToGroupEnd
 * when shouldExecute returns false.
 */
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m0.h1_2;
import m0.v3_2;
import m0.y2_2;

public final class SignInStatusContent implements Function3 {
    /**
     * 0 and 1 each select their own case, and every other value runs the default branch.
     */
    public final int kind;
    public final RigViewModel viewModel;

    /**
     * The parameters come as viewModel and then kind, the reverse of the field order.
     */
    public SignInStatusContent(RigViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // A boolean and bit 0 of flags are passed to shouldExecute. The boolean is false only when
                // bit 4 is set and bit 0 is clear: 16 gives false, while 17 and 0 give true.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (this.viewModel.loading.getValue()) {
                        // Each branch makes exactly one startReplaceGroup call, so the endReplaceGroup()
                        // below follows one startReplaceGroup on every path.
                        composer.startReplaceGroup(632940580);
                        // While loading is true, y2_2.a receives a modifier built with b_2.f and
                        // 22 and then a_2.g. When loading turns false, the empty group takes its
                        // place.
                        y2_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.f(Modifier.Companion, 22), 0.0f, 0.0f, 4, 11), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    } else {
                        composer.startReplaceGroup(-1869756555);
                    }
                    composer.endReplaceGroup();
                    // The spacer is emitted on both paths, after the group closes, so its position
                    // does not depend on loading.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.j(12), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    UiUtils.Hint("Signed in as", 12, composer, 54);
                    String email = this.viewModel.email.getValue();
                    // An empty email is shown as "-". length() is called on it, so it must not be
                    // null.
                    if (email.length() == 0) {
                        email = "-";
                    }
                    v3_2.b(email, null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    h1_2.b(LanguageKt.getLanguage(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.j(8), composer, 0);
                    // The label is read from signingIn each time this runs: true gives
                    // "Opening...", and false gives the sign-in prompt.
                    v3_2.b(this.viewModel.signingIn.getValue() ? "Opening..." : "Sign in with Google or the website", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
