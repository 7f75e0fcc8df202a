// Stand-in for the minified name a2.c_2: R8's outline of Compose's Updater.set(Int) body; hands on to androidx.compose.runtime.Composer.
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(int remembered, Composer composer, int value, Function2<ComposeUiNode, Integer, Unit> block) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, (Function2) block);
    }
}
