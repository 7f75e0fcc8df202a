// Stand-in for the minified name s.n0_2: foundation-layout's row MeasurePolicy; wraps and hands on to androidx.compose.ui.layout.MeasurePolicy.
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class n0_2 extends b1.RealWrapper {
    public n0_2(MeasurePolicy real) {
        super(real);
    }
}
