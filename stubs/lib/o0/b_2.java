// Stand-in for the minified name o0.b_2: material3's AppBarTokens (the TopAppBar colour roles); hands on to androidx.compose.material3.tokens.AppBarTokens.
package o0;

import androidx.compose.material3.tokens.AppBarTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class b_2 {
    public static final ColorSchemeKeyTokens a = AppBarTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens b = AppBarTokens.INSTANCE.getLeadingIconColor();
    public static final ColorSchemeKeyTokens c = AppBarTokens.INSTANCE.getOnScrollContainerColor();
    public static final ColorSchemeKeyTokens d = AppBarTokens.INSTANCE.getSubtitleColor();
    public static final ColorSchemeKeyTokens e = AppBarTokens.INSTANCE.getTitleColor();
    public static final ColorSchemeKeyTokens f = AppBarTokens.INSTANCE.getTrailingIconColor();

    private b_2() {
    }
}
