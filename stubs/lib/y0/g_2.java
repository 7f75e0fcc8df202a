// Stand-in for the minified name y0.g_2: Compose's rememberSaveable; hands on to androidx.compose.runtime.saveable.RememberSaveableKt.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    public static Object b(Object[] inputs, Function0<?> init, Composer composer) {
        Object state = RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
        return state;
    }
}
