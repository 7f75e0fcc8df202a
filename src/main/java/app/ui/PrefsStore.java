package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences file "prefs", where the sign-in token is kept.
 */
public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(Application application) {
        this.prefs = application.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }
}
