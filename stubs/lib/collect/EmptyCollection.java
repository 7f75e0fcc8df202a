// Stand-in for the readable name collect.EmptyCollection: Kotlin's EmptyMap (no alignment lines); hands on to kotlin.collections.MapsKt.emptyMap().
package collect;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyCollection {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyCollection() {
    }
}
