/*
 * Recomposes UiUtils.Panel with the modifier, content and defaults mask captured at the call it
 * replaces, so Compose can rerun just that panel when its state changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Panel's restart lambda: composes the same panel again.
 */
public final class PanelRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public PanelRestart(Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // ORing 1 into the saved changed flags marks the call as forced, so the restarted Panel
        // composes rather than skipping with unchanged arguments.
        UiUtils.Panel(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
