/*
 * Compose content that draws the stored text through v3_2.b; both kinds run identical code.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.v3_2;

public final class TextBlock implements Function2 {
    public final int kind;
    public final String text;

    public TextBlock(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Any kind other than 0 takes the default branch, which repeats kind 0 line for line.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                // Only the low two flag bits matter here; the value 2 makes the first argument
                // false. skipToGroupEnd runs when shouldExecute returns false.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Only the text varies between instances; every other argument is fixed at the
                    // values written here.
                    v3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    v3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
