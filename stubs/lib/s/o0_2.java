// Stand-in for the minified name s.o0_2 (readable twin layout.BoxScope): foundation-layout's RowScope; wraps and hands on to androidx.compose.foundation.layout.RowScope.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class o0_2 extends b1.RealWrapper implements layout.BoxScope {
    public static final o0_2 a = new o0_2(RowScopeInstance.INSTANCE);

    public o0_2(RowScope real) {
        super(real);
    }

    /** scope.weight(modifier, 1f, fill = true), the outlined Modifier.weight(1f). */
    public static Modifier a(o0_2 scope, Modifier modifier) {
        return ((RowScope) scope.real()).weight(modifier, 1.0F, true);
    }
}
