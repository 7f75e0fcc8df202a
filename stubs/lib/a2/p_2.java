// Stand-in for the minified name a2.p_2: ui-text's typeface dirty-tracker list. DEAD: only library code reaches its callers; compile-only.
package a2;

import androidx.compose.runtime.State;

public final class p_2 {
    public Object c;

    public p_2(State<?> result, p_2 previous) {
        throw new UnsupportedOperationException();
    }
}
