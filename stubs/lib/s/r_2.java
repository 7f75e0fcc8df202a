// Stand-in for the minified name s.r_2 (readable twin layout.ColumnScope): foundation-layout's ColumnScope; wraps and hands on to androidx.compose.foundation.layout.ColumnScope.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class r_2 extends b1.RealWrapper implements layout.ColumnScope {
    public static final r_2 a = new r_2(ColumnScopeInstance.INSTANCE);

    public r_2(ColumnScope real) {
        super(real);
    }
}
