package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows a back arrow only while a rig is open. Kind 1 shows the dialog's Cancel button. Any
 * other kind computes a focus point of the target inside the viewport.
 */
public final class ErrorMessageLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public ErrorMessageLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String openWorker = (String) state.getValue();
                    if (openWorker != null) {
                        composer.startReplaceGroup(535062274);
                        boolean changed = composer.changed(state);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new SetStateAction(state, 7);
                            composer.updateRememberedValue(callback);
                        }
                        m0.t_2.f(1572864, null, null, null, composer, (Function0) callback, false);
                    } else {
                        // The empty path still opens a group with its own key, so endReplaceGroup() below
                        // closes exactly one group on both paths.
                        composer.startReplaceGroup(-608877090);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Created once per slot. Unlike kind 0, there is no change check on state.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new SetStateAction(state, 8);
                        composer.updateRememberedValue(callback);
                    }
                    m0.t_2.i((Function0) callback, null, false, null, null, null, ScreenComposables.dialogCancelContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                x2.k_2 viewport = (x2.k_2) arg1;
                x2.k_2 target = (x2.k_2) arg2;
                // Fraction of the target at the middle of its overlap with the viewport, per axis
                float fractionX = target.a >= viewport.c ? 0.0f : target.c <= viewport.a ? 1.0f : target.c() != 0 ? ((float) ((Math.min(viewport.c, target.c) + Math.max(viewport.a, target.a)) / 2 - target.a)) / target.c() : 0.0f;
                // Example: with viewport x 0..100 and target x 50..150, the overlap is 50..100 and
                // its middle is 75, giving (75-50)/100 = 0.25. A target wholly right of the
                // viewport gives 0, wholly left gives 1, and zero size gives 0.
                float fractionY = target.b >= viewport.d ? 0.0f : target.d <= viewport.b ? 1.0f : target.b() != 0 ? ((float) ((Math.min(viewport.d, target.d) + Math.max(viewport.b, target.b)) / 2 - target.b)) / target.b() : 0.0f;
                // X goes into the high 32 bits and Y into the low 32 as raw float bits. The mask
                // keeps Y's sign from spilling into the high half.
                state.setValue(new i1.k0((((long) Float.floatToRawIntBits(fractionX)) << 32) | (Float.floatToRawIntBits(fractionY) & 4294967295L)));
                return unit;
            }
        }
    }
}
