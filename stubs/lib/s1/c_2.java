// Stand-in for the minified name s1.c_2 (an R8 static holder): the caches of the material icons whose getters R8 inlined into the app.
package s1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class c_2 {
    /** The caches of the ChevronRight and Pause icons the app's inlined getters build. */
    public static ImageVector d;
    public static ImageVector f;
}
