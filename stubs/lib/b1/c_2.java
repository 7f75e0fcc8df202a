// Stand-in for the minified name b1.c_2: Compose's Alignment.Companion; hands on to its alignments (androidx.compose.ui.Alignment.Companion).
package b1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 d = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 h = new j_2(Alignment.Companion.getCenter());
    public static final i_2 m = new i_2(Alignment.Companion.getTop());
    public static final i_2 n = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 o = new i_2(Alignment.Companion.getBottom());
    public static final h_2 p = new h_2(Alignment.Companion.getStart());
    public static final h_2 q = new h_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
