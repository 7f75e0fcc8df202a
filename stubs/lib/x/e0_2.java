// Stand-in for the minified name x.e0_2: foundation-text's HandleState. DEAD: only library code reaches the branches that use it; compile-only.
package x;

public enum e0_2 {
    None
}
