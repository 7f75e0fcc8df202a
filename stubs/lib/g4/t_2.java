// Stand-in for the minified name g4.t_2: kotlin.collections.EmptyMap (package-private); an empty java.util.Map that hands on to MapsKt.emptyMap().
package g4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class t_2 extends AbstractMap<Object, Object> {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
