package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON getters, amount texts and the composable contents of the account screen.
 */
public final class Common {
    public static final ComposableLambda aboutContent = ScreenComposables.content(-1720131871, new SettingsItems(4));
    public static final ComposableLambda signOutContent = ScreenComposables.content(-1720131872, new SettingsItems(5));
    public static final ComposableLambda deleteAccountContent = ScreenComposables.content(-1720131873, new SettingsItems(6));
    public static final ComposableLambda emailLabel = ScreenComposables.text(-1720131874, "Email");
    public static final ComposableLambda passwordLabel = ScreenComposables.text(-1720131875, "Password");
    public static final ComposableLambda deleteTitle = ScreenComposables.text(-1720131876, "Delete your account?");
    public static final ComposableLambda deleteText = ScreenComposables.text(-1720131877,
            "Your account, rigs, earnings history and sign-ins are removed for good. This cannot be undone.");

    private Common() {
    }

    /** The number under key as a Double, or null when it is missing or not a number. */
    public static Double num(JSONObject json, String key) {
        Object value = json.opt(key);
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    /** The object under key, or an empty one when it is missing. */
    public static JSONObject obj(JSONObject json, String key) {
        JSONObject value = json.optJSONObject(key);
        return value != null ? value : new JSONObject();
    }

    /** The objects of the array under key, empty when it is missing. */
    public static List<JSONObject> objects(JSONObject json, String key) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public static String btcAmountText(Double btc) {
        return btc == null ? "-" : String.format(Locale.US, "%.8f BTC", btc);
    }

    public static String usdText(Double usd) {
        return usd == null ? "" : String.format(Locale.US, "$%,.2f", usd);
    }
}
