package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback class that dispatches on kind. Each kind casts the four generic slots to fixed types,
 * so whoever builds an instance must store values of the matching types in matching slots.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 expects String, String, String, Modifier in first to fourth. Kind 1 expects Function0,
        // DialogProperties, ComposableLambda, Modifier. Any other kind expects ComposableLambda in first and e0.b_2 in second.
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String value = (String) this.second;
                String note = (String) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UiUtils.Card(title, value, note, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onDismissRequest = (Function0) this.first;
                Modifier modifier = (Modifier) this.fourth;
                DialogProperties properties = (DialogProperties) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                m0.j_2.d(onDismissRequest, modifier, properties, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                e0.b_2 snackbarHost = (e0.b_2) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other cases, 1 is ORed into the result of updateChangedFlags rather than into
                // its argument.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                composableLambda.invoke(snackbarHost, this.third, this.fourth, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Slot order differs from parameter order: modifier goes into fourth, properties into second,
     * content into third, which is how kind 1 reads them back.
     */
    public ContentLambda(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, ComposableLambda content, int flags) {
        this.kind = 1;
        this.first = onDismissRequest;
        this.fourth = modifier;
        this.second = properties;
        this.third = content;
        this.flags = flags;
    }
}
