// Stand-in for the minified name i1.i_2: ui-graphics' AndroidPath; wraps androidx.compose.ui.graphics.Path and hands on its android.graphics.Path.
package i1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class i_2 extends b1.RealWrapper {
    /** The platform path behind the Compose one (the same object, so drawing it draws what was added here). */
    public final android.graphics.Path a;

    public i_2(Path real) {
        super(real);
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }
}
