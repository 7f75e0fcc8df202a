// Stand-in for the minified name l2.g0_2: ui-text's SpanStyle (fontWeight c, fontStyle d, fontSynthesis e, fontFamily f). DEAD: only library code reaches the branches that use it; compile-only.
package l2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class g0_2 {
    public FontWeight c;
    public p2.i_2 d;
    public p2.j_2 e;
    public FontFamily f;
}
