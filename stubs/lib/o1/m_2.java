// Stand-in for the minified name o1.m_2: ui-graphics' PathNode.LineTo (SVG L); wraps and hands on to androidx.compose.ui.graphics.vector.PathNode.LineTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends b1.RealWrapper {
    public m_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
