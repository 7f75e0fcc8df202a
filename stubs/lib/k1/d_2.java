// Stand-in for the minified name k1.d_2: Compose's DrawScope; wraps and hands on to androidx.compose.ui.graphics.drawscope.DrawScope (mangled members through b1.MangledCalls).
package k1;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import b1.MangledCalls;

import bridge.Bridge;

public final class d_2 extends b1.RealWrapper {
    public d_2(DrawScope real) {
        super(real);
    }

    /** size, packed (width in the high 32 bits, height in the low 32, as float bits). */
    public long c() {
        return MangledCalls.size((DrawScope) real);
    }

    /** drawLine(Color(color), Offset(start), Offset(end), strokeWidth). */
    public void Y(long color, long start, long end, float strokeWidth) {
        MangledCalls.drawLine((DrawScope) real, color, start, end, strokeWidth);
    }

    /** drawPath(path, Color(color), style = stroke). */
    public void h(Object path, long color, h_2 stroke) {
        MangledCalls.drawPath((DrawScope) real, (Path) Bridge.unwrap(path), color, (DrawStyle) stroke.real());
    }

    /** drawRect(Color(color), Offset(topLeft), Size(size)); mask 120: alpha, style, colorFilter and blendMode defaulted. */
    public static void X(d_2 scope, long color, long topLeft, long size, int mask) {
        MangledCalls.drawRect((DrawScope) scope.real, color, topLeft, size, mask);
    }
}
