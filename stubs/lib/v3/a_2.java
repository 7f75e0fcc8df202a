// Stand-in for the minified name v3.a_2: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not a dependency here); like the library, a real androidx.compose.runtime compositionLocalOf { null } that nothing provides, so ViewModelHost takes its own view-tree fallback.
package v3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private a_2() {
    }
}
