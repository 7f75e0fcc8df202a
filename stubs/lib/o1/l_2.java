// Stand-in for the minified name o1.l_2: ui-graphics' PathNode.HorizontalTo (SVG H); wraps and hands on to androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends b1.RealWrapper {
    public l_2(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
