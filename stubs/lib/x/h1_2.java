// Stand-in for the minified name x.h1_2: foundation-text's text-field size holder (packed size f). DEAD: only library code reaches the branches that use it; compile-only.
package x;

public abstract class h1_2 {
    public long f;
}
