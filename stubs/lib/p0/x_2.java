// Stand-in for the minified name p0.x_2: Compose runtime's Updater.set (a value-class member javac cannot name); hands on to p0.UpdaterSet.
package p0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    // Updater<ComposeUiNode>(composer).set(value, setter).
    public static void v(Object value, Composer composer, Function2<?, ?, ?> setter) {
        UpdaterSet.set(composer, value, setter);
    }
}
