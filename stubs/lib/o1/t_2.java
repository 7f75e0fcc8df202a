// Stand-in for the minified name o1.t_2: ui-graphics' PathNode.RelativeHorizontalTo (SVG h); wraps and hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends b1.RealWrapper {
    public t_2(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
