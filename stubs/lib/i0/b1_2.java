// Stand-in for the minified name i0.b1_2: foundation-text's selection manager / pager state. DEAD: only library code reaches the branches that use it; compile-only.
package i0;

public interface b1_2 {
    void h(boolean value);

    void s(boolean value);

    void p(x.e0_2 handleState);
}
