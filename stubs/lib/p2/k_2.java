// Stand-in for the minified name p2.k_2: ui-text's FontWeight; wraps and hands on to androidx.compose.ui.text.font.FontWeight.
package p2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 extends b1.RealWrapper {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public k_2(FontWeight real) {
        super(real);
    }
}
