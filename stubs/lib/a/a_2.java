// Stand-in for the minified name a.a_2 (an R8 static holder): the caches of the material icons whose getters R8 inlined into the app.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    /** The caches of the Refresh and Bolt icons the app's inlined getters build. */
    public static ImageVector d;
    public static ImageVector a_3;
}
