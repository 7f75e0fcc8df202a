// Stand-in for the minified name p2.p_2: ui-text's FontFamily; wraps and hands on to androidx.compose.ui.text.font.FontFamily.
package p2;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 extends b1.RealWrapper {
    /** FontFamily.Monospace (the link-sign-in code). */
    public static final p_2 c = new p_2(FontFamily.Companion.getMonospace());

    public p_2(FontFamily real) {
        super(real);
    }
}
