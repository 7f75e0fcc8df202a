// Stand-in for the minified name a2.o_2 (R8-merged): new o_2(25) is ui-graphics' vector PathBuilder (hands on to androidx.compose.ui.graphics.vector.PathBuilder, e = its node list); new o_2(application) is the app's preferences holder (e = the Application's SharedPreferences).
package a2;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class o_2 {
    /** The node list (an ArrayList) for a path builder, the SharedPreferences for a preferences holder. */
    public final Object e;
    private final PathBuilder path;

    /** kind is R8's selector of the merged class (25 = PathBuilder). */
    public o_2(int kind) {
        this.path = new PathBuilder();
        this.e = path.getNodes();
    }

    public o_2(Application application) {
        this.path = null;
        this.e = application.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public void y(float x, float y) {
        path.moveTo(x, y);
    }

    public void w(float x, float y) {
        path.lineTo(x, y);
    }

    public void x(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void t(float x) {
        path.horizontalLineTo(x);
    }

    public void u(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void J(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void p(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void B(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void C(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void n() {
        path.close();
    }
}
