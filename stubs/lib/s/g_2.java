// Stand-in for the minified name s.g_2: foundation-layout's Arrangement.HorizontalOrVertical; wraps and hands on to androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 extends b_2 {
    public g_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
