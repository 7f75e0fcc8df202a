/*
 * Stores one UiUtils.Hint call's text, size and changed flags so that invoke can call Hint again
 * with exactly those values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart body that draws UiUtils.Hint again with the captured arguments.
public final class MessageText implements Function2 {

    public final String text;
    public final int size;
    public final int changed;

    /**
     * Parameters arrive as (size, changed, text), not in field order.
     */
    public MessageText(int size, int changed, String text) {
        this.text = text;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed but not used. The stored flags get their lowest bit
        // set before updateChangedFlags, e.g. 48 becomes 49.
        UiUtils.Hint(this.text, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
