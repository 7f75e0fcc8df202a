// Stand-in for the minified name o1.n_2: ui-graphics' PathNode.MoveTo (SVG M); wraps and hands on to androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends b1.RealWrapper {
    public n_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
