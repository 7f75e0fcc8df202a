/*
 * Turns one click into an action chosen by kind, with first and second holding whatever that kind
 * needs: a rig callback and rig JSON, a context, or the view model and a context. Kind 5 hands the
 * rig's "worker" text to the callback, kind 6 opens a fixed page, and every other kind starts the
 * browser sign-in.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * The app's click callbacks: kind 5 opens a rig, 6 the pool's balance page and 8 starts the
 * sign-in in the browser.
 */
public final class OpenAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public OpenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((Function1) first).invoke(JsonUtils.getString((JSONObject) second, "worker"));
                break;
            case 6:
                UiUtils.openUrl((Context) first, "https://kryptex.com");
                break;
            default: {
                // signingIn is set before the sign-in job is handed off, so the screen reflects
                // the sign-in at once; the returned job goes into linkSignInJob.
                RigViewModel vm = (RigViewModel) first;
                vm.signingIn.setValue(Boolean.TRUE);
                vm.linkSignInJob = y4.y_2.q(ViewModelKt.getViewModelScope(vm), null, new LinkSignIn(vm, new AndroidUriHandler((Context) second)), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
