// Stand-in for the minified name b1.h_2: Compose's Alignment.Horizontal; wraps and hands on to androidx.compose.ui.Alignment.Horizontal.
package b1;

import androidx.compose.ui.Alignment;

public final class h_2 extends RealWrapper {
    public h_2(Alignment.Horizontal real) {
        super(real);
    }
}
