// Stand-in for the minified name t4.a_2 (an R8 static holder): the caches of the material icons whose getters R8 inlined into the app.
package t4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** The caches of the icons the app's inlined getters build: AccountCircle, Computer, LaptopMac, Stop. */
    public static ImageVector d;
    public static ImageVector e;
    public static ImageVector f;
    public static ImageVector h;

    private a_2() {
    }
}
