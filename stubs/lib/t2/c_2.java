// Stand-in for the minified name t2.c_2: ui-text's span typeface resolver (its paragraph intrinsics d). DEAD: only library code reaches the branches that use it; compile-only.
package t2;

public abstract class c_2 {
    public d_2 d;
}
