package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Locale;

import org.json.JSONObject;

/**
 * The JSON string getter, the balance screen's coin texts and its button contents.
 */
public final class JsonUtils {
    public static final ComposableLambda pairingButtonContent = ScreenComposables.content(-1720131878, new SettingsItems(0));
    public static final ComposableLambda poolButtonContent = ScreenComposables.content(-1720131879, new SettingsItems(1));

    private JsonUtils() {
    }

    /** The value under key as text, "" when it is missing. */
    public static String getString(JSONObject json, String key) {
        Object value = json.opt(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    /** The BTC amount in satoshis, "" when it is missing. */
    public static String formatBtcDetail(Number btc) {
        return btc == null ? "" : String.format(Locale.US, "%,.0f sats", btc.doubleValue() * 1E08);
    }

    /** The amount with its symbol, "" when there is nothing to show. */
    public static String formatCoin(Number amount, String symbol) {
        return amount == null || !(amount.doubleValue() > 0.0) ? "" : String.format(Locale.US, "%.4f %s", amount.doubleValue(), symbol);
    }
}
