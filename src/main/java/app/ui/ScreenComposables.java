package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable contents made once for the whole app, and the dialog's Cancel button content.
 */
public final class ScreenComposables {
    public static final ComposableLambda dialogCancelContent = content(-1720131883, new SettingsItems(8));

    private ScreenComposables() {
    }

    /** A composable content made once from one of the app's content lambdas. */
    static ComposableLambda content(int key, Object lambda) {
        return ComposableLambdaKt.composableLambdaInstance(key, false, lambda);
    }

    /** A composable content that shows a plain text. */
    static ComposableLambda text(int key, String text) {
        return content(key, new TextBlock(text, 0));
    }
}
