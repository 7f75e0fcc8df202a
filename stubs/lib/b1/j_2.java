// Stand-in for the minified name b1.j_2: Compose's Alignment; wraps and hands on to androidx.compose.ui.Alignment.
package b1;

import androidx.compose.ui.Alignment;

public final class j_2 extends RealWrapper {
    public j_2(Alignment real) {
        super(real);
    }
}
