// Stand-in for the minified name t4.a_2 (an R8 static holder): material icons; the app's icon caches, and Icons.Filled.PlayArrow from material-icons-core.
package t4;

public final class a_2 {
    /** The app's caches of the icons it builds itself: AccountCircle, Computer, LaptopMac, Stop. */
    public static o1.f_2 d;
    public static o1.f_2 e;
    public static o1.f_2 f;
    public static o1.f_2 h;

    private static o1.f_2 playArrow;

    private a_2() {
    }

    /** Icons.Filled.PlayArrow. */
    public static o1.f_2 q() {
        if (playArrow == null) {
            playArrow = new o1.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playArrow;
    }
}
