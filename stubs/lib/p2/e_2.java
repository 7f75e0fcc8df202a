// Stand-in for the minified name p2.e_2: ui-text's FontFamily.Resolver (resolve, giving a State). DEAD: only library code reaches the branches that use it; compile-only.
package p2;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface e_2 {
    State<?> b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
