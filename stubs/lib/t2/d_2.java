// Stand-in for the minified name t2.d_2: ui-text's AndroidParagraphIntrinsics (font family resolver e, typeface dirty tracker j). DEAD: only library code reaches the branches that use it; compile-only.
package t2;

public abstract class d_2 {
    public Object e;
    public a2.p_2 j;
}
