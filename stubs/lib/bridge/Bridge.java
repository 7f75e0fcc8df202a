// Stand-in glue: converts between the real library objects and the stub classes that wrap them for app code.
package bridge;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class Bridge {
    private Bridge() {
    }

    public static Object unwrap(Object o) {
        return o instanceof Wrapper ? ((Wrapper) o).real() : o;
    }

    public static Object wrap(Object o) {
        if (o == null || o instanceof Wrapper) {
            return o;
        }
        if (o instanceof PaddingValues) {
            return new s.h0_2((PaddingValues) o);
        }
        if (o instanceof DrawScope) {
            return new k1.d_2((DrawScope) o);
        }
        return o;
    }
}
