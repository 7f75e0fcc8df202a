// Stand-in for the minified name g4.m_2: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt); hands on to collectionSizeOrDefault.
package g4;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int R(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
