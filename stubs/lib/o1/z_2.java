// Stand-in for the minified name o1.z_2: ui-graphics' PathNode.RelativeVerticalTo (SVG v); wraps and hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 extends b1.RealWrapper {
    public z_2(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
