/*
 * Two composable header bodies that share pageState and openWorker. Kind 0 wraps a ScreenContent
 * lambda, remembered under a fixed key, and passes it to i2_2.a. Kind 1 chooses the title text: it
 * uses the open worker name when one is set and otherwise the page name indexed by pageState. The
 * two constructors differ only in parameter order, and that order is how a caller selects the
 * kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import m0.i2_2;
import m0.v3_2;

public final class HeaderLambda implements Function2 {
    public final int kind;
    public final MutableIntState pageState;
    public final MutableState openWorker;

    /**
     * Putting the int state first selects kind 0.
     */
    public HeaderLambda(MutableIntState pageState, MutableState openWorker) {
        this.kind = 0;
        this.pageState = pageState;
        this.openWorker = openWorker;
    }

    /**
     * Putting the MutableState first selects kind 1.
     */
    public HeaderLambda(MutableState openWorker, MutableIntState pageState) {
        this.kind = 1;
        this.openWorker = openWorker;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // rememberComposableLambda keeps one lambda per composition slot under its
                    // key, so i2_2.a gets the same instance across recompositions instead of a new
                    // one each pass.
                    i2_2.a(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(426365206, true, new ScreenContent(0, pageState, openWorker), composer, 54), composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String title = (String) openWorker.getValue();
                    // A null title falls back to the page name. pageState.getIntValue() must be 0 to 2, or
                    // get throws IndexOutOfBoundsException.
                    if (title == null) {
                        // Index 0 gives "Hashrate Hub", 1 gives "Balance" and 2 gives "Account".
                        List<String> pageTitles = (List<String>) CollectionsKt.listOf(new String[]{"Hashrate Hub", "Balance", "Account"});
                        title = pageTitles.get(pageState.getIntValue());
                    }
                    // The bold weight applies to whichever title was chosen, the worker name or
                    // the page name.
                    v3_2.b(title, null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
