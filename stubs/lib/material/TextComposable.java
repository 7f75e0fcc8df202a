// Stand-in for the readable name material.TextComposable (minified twin m0.v3_2): material3's Text; hands on to m0.v3_2.b, i.e. TextKt.Text.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Unlike material3's Text, autoSize, fontStyle, textDecoration and style can't be set;
     * m0.v3_2.b passes null.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, w2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        m0.v3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
