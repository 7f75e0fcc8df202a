// Stand-in for the minified name s.i_2: foundation-layout's Arrangement; hands on to androidx.compose.foundation.layout.Arrangement.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());

    private i_2() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static g_2 g(float space) {
        return new g_2(b1.MangledCalls.spacedBy(space));
    }
}
