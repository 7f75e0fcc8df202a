// Stand-in for the minified name s.h0_2: foundation-layout's PaddingValues; wraps and hands on to androidx.compose.foundation.layout.PaddingValues.
package s;

import androidx.compose.foundation.layout.PaddingValues;

public class h0_2 extends b1.RealWrapper {
    public h0_2(PaddingValues real) {
        super(real);
    }
}
