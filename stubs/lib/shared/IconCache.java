// Stand-in for the readable name shared.IconCache (an R8 static holder, like a.a_2): the app's caches of the Lock and Tune icons it builds itself, and kotlin's listOf; hands on to kotlin.collections.CollectionsKt.
package shared;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IconCache {
    public static vector.ImageVector lock;
    public static vector.ImageVector tune;

    private IconCache() {
    }

    public static List<?> listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
