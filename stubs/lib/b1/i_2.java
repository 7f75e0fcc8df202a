// Stand-in for the minified name b1.i_2: Compose's Alignment.Vertical; wraps and hands on to androidx.compose.ui.Alignment.Vertical.
package b1;

import androidx.compose.ui.Alignment;

public final class i_2 extends RealWrapper {
    public i_2(Alignment.Vertical real) {
        super(real);
    }
}
