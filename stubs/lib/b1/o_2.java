// Stand-in for the minified name b1.o_2: Compose's Modifier.Companion (the empty Modifier); wraps androidx.compose.ui.Modifier.Companion.
package b1;

import androidx.compose.ui.Modifier;

public final class o_2 extends r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
        super(Modifier.Companion);
    }
}
