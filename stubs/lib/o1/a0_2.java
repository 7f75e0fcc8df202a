// Stand-in for the minified name o1.a0_2: ui-graphics' PathNode.VerticalTo (SVG V); wraps and hands on to androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class a0_2 extends b1.RealWrapper {
    public a0_2(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
