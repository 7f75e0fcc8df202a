// Stand-in for the readable name shared.IconCache (an R8 static holder, like a.a_2): the caches of the Lock and Tune icons whose getters R8 inlined into the app.
package shared;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector lock;
    public static ImageVector tune;

    private IconCache() {
    }
}
