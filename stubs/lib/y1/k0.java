// Stand-in for the minified name y1.k0: foundation-layout's box MeasurePolicy; wraps and hands on to androidx.compose.ui.layout.MeasurePolicy.
package y1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class k0 extends b1.RealWrapper {
    public k0(MeasurePolicy real) {
        super(real);
    }
}
