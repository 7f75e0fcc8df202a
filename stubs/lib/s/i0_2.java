// Stand-in for the minified name s.i0_2: foundation-layout's PaddingValuesImpl (its constructor takes Dp values javac cannot pass); wraps and hands on to androidx.compose.foundation.layout.PaddingValues.
package s;

import androidx.compose.foundation.layout.PaddingValues;

public final class i0_2 extends b1.RealWrapper {
    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
    public i0_2(float start, float top, float end, float bottom) {
        super(b1.MangledCalls.paddingValues(start, top, end, bottom));
    }
}
