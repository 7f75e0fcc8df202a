// Stand-in for the minified name s.i_2: foundation-layout's Arrangement; hands on to spacedBy (mangled, through b1.MangledCalls).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static Arrangement.HorizontalOrVertical g(float space) {
        return b1.MangledCalls.spacedBy(space);
    }
}
