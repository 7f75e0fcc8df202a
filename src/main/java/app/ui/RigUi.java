package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The rig list's age text and the contents of its link buttons.
 */
public final class RigUi {
    public static final ComposableLambda websiteButtonLabel = ScreenComposables.content(-1720131880, new SettingsItems(2));
    public static final ComposableLambda privacyButtonLabel = ScreenComposables.content(-1720131881, new SettingsItems(3));
    public static final ComposableLambda downloadButtonLabel = ScreenComposables.content(-1720131882, new SettingsItems(9));

    private RigUi() {
    }

    /** How long ago updatedMs was, seen from nowMs; "never" when it was never set. */
    public static String formatAgo(double updatedMs, double nowMs) {
        if (updatedMs <= 0.0) {
            return "never";
        }
        long seconds = Math.max(0L, (long) ((nowMs - updatedMs) / 1000.0));
        if (seconds < 60L) {
            return seconds + " s ago";
        }
        if (seconds < 3600L) {
            return seconds / 60L + " min ago";
        }
        if (seconds < 86400L) {
            return seconds / 3600L + " h ago";
        }
        return seconds / 86400L + " d ago";
    }
}
