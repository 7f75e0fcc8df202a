// Stand-in for the minified name o1.j_2: ui-graphics' PathNode.Close (SVG Z); hands on the real PathNode.Close object.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
