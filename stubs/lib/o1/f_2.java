// Stand-in for the minified name o1.f_2 (extends the readable twin vector.ImageVector): ui-graphics' ImageVector; wraps and hands on to androidx.compose.ui.graphics.vector.ImageVector.
package o1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class f_2 extends vector.ImageVector {
    public f_2(ImageVector real) {
        super(real);
    }

    /** For an icon that no served jar has and the app does not build: one solid disc, under the real icon's name. */
    public static f_2 placeholder(String name) {
        PathBuilder disc = new PathBuilder().moveTo(12.0F, 4.0F).arcToRelative(8.0F, 8.0F, 0.0F, true, true, 0.0F, 16.0F)
                .arcToRelative(8.0F, 8.0F, 0.0F, true, true, 0.0F, -16.0F).close();
        e_2 builder = new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        e_2.a(builder, (ArrayList<?>) disc.getNodes(), new i1.j0(i1.r_2.b));
        return builder.b();
    }
}
