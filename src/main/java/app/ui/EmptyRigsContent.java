package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m0.v3_2;

// Composable content with link buttons: kind 0 shows two buttons, any other
// kind shows the empty rig list message with a single button.
public final class EmptyRigsContent implements q4.q_2 {

    public final int kind;
    public final Context context;

    public EmptyRigsContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.r_2 scope = (s.r_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.K();
                    p0.u0_2 empty = p0.l_2.a;
                    // The UrlAction is rebuilt only when h reports a different context or K
                    // returns the p0.l_2.a marker; otherwise the stored one is reused. Each button
                    // reads its own slot in turn, so the two blocks must keep their order.
                    if (changed || rememberedValue == empty) {
                        // Kind 0 builds actions 1 and 2; the empty state below uses action 0.
                        rememberedValue = new UrlAction(context, 1);
                        composer.e0(rememberedValue);
                    }
                    m0.t_2.i((Function0) rememberedValue, null, false, null, null, new s.i0_2(0, 0, 0, 0), RigUi.websiteButtonLabel, composer, 817889280, 382);
                    boolean changed2 = composer.h(context);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new UrlAction(context, 2);
                        composer.e0(rememberedValue2);
                    }
                    m0.t_2.i((Function0) rememberedValue2, null, false, null, null, new s.i0_2(0, 0, 0, 0), RigUi.privacyButtonLabel, composer, 817889280, 382);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                s.r_2 scope2 = (s.r_2) scopeArg;
                p0.q_2 composer2 = (p0.q_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                scope2.getClass();
                // Same flag check as kind 0: when N rejects the flags, only Q is called.
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v3_2.b("No rigs yet", null, 0L, 0L, p2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    UiUtils.Hint("Install Acme Agent on your PC and sign in there with the same account. Your rig shows up here within a minute.", 14, composer2, 54);
                    Context context2 = this.context;
                    boolean changed3 = composer2.h(context2);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == p0.l_2.a) {
                        rememberedValue3 = new UrlAction(context2, 0);
                        composer2.e0(rememberedValue3);
                    }
                    m0.t_2.i((Function0) rememberedValue3, null, false, null, null, new s.i0_2(0, 0, 0, 0), RigUi.downloadButtonLabel, composer2, 817889280, 382);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
