// Stand-in for the minified name m0.j_2: material3's AlertDialogKt; hands on to BasicAlertDialog.
package m0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** BasicAlertDialog, called again by its restart lambda with every argument resolved (defaults 0); properties is an DialogProperties. */
    public static void d(Function0<?> onDismissRequest, Modifier modifier, DialogProperties properties, ComposableLambda content, Composer composer, int changed) {
        AlertDialogKt.BasicAlertDialog((Function0) onDismissRequest, modifier,
                properties, (Function2) content, composer, changed, 0);
    }
}
