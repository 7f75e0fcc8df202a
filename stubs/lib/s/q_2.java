// Stand-in for the minified name s.q_2: foundation-layout's column MeasurePolicy; wraps and hands on to androidx.compose.ui.layout.MeasurePolicy.
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 extends b1.RealWrapper {
    public q_2(MeasurePolicy real) {
        super(real);
    }
}
