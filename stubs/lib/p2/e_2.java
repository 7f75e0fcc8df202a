// Stand-in for the minified name p2.e_2: ui-text's FontFamily.Resolver (resolve, giving a State). DEAD: only library code reaches the branches that use it; compile-only.
package p2;

public interface e_2 {
    p0.k2_2 b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
