/*
 * Serves as a no-argument click callback that opens a fixed web address through UiUtils.openUrl
 * with the captured context, choosing the address by kind. Kinds 0 and 1 open the same address,
 * and every other kind, negatives included, opens the privacy page.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UrlAction implements Function0<Object> {
    public final int kind;
    public final Context context;

    public UrlAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UiUtils.openUrl(this.context, "https://dashboard.example");
                break;
            case 1:
                UiUtils.openUrl(this.context, "https://dashboard.example");
                break;
            default:
                UiUtils.openUrl(this.context, "https://dashboard.example/privacy.html");
                break;
        }
        return Unit.INSTANCE;
    }
}
