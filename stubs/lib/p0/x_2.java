// Stand-in for the minified name p0.x_2: Compose runtime top-level functions (Updater.set, mutableStateOf, LaunchedEffect); hands on to androidx.compose.runtime.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    // Updater<ComposeUiNode>(composer).set(value, setter).
    public static void v(Object value, Composer composer, Object setter) {
        UpdaterSet.set(composer, Bridge.unwrap(value), (Function2<?, ?, ?>) Bridge.unwrap(setter));
    }

    // mutableStateOf(value) with the default structural equality policy.
    public static MutableState<Object> q(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // LaunchedEffect(key1, key2, block): the app's coroutine lambda (l4.i_2) is a real suspend lambda.
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, q4.p_2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(Bridge.unwrap(key1), Bridge.unwrap(key2), (Function2) effect, composer, 0);
    }

    // LaunchedEffect(key, block), arguments in R8's order (key, composer, block).
    @SuppressWarnings("unchecked")
    public static void f(Object key, Composer composer, q4.p_2 effect) {
        EffectsKt.LaunchedEffect(Bridge.unwrap(key), (Function2) effect, composer, 0);
    }
}
