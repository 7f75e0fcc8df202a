// Stand-in for the minified name s3.a_2: lifecycle-runtime-compose's LocalLifecycleOwner; hands on to androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package s3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class a_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private a_2() {
    }
}
