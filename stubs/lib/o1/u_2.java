// Stand-in for the minified name o1.u_2: ui-graphics' PathNode.RelativeLineTo (SVG l); wraps and hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends b1.RealWrapper {
    public u_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
