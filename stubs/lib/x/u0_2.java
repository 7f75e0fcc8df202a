// Stand-in for the minified name x.u0_2: foundation-text's text-field selection manager. DEAD: only library code reaches the branches that use it; compile-only.
package x;

public interface u0_2 {
}
