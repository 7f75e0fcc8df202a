// Stand-in for the minified name o2.b_2: ui-text's android TypefaceSpan. DEAD: only library code reaches the branches that use it; compile-only.
package o2;

import android.graphics.Typeface;

public final class b_2 {
    public b_2(int kind, Typeface typeface) {
        throw new UnsupportedOperationException();
    }
}
