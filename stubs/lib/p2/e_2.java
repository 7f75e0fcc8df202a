// Stand-in for the minified name p2.e_2: ui-text's FontFamily.Resolver (resolve, giving a State). DEAD: only library code reaches the branches that use it; compile-only.
package p2;

import androidx.compose.runtime.State;

public interface e_2 {
    State<?> b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
