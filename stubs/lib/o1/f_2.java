// Stand-in for the minified name o1.f_2 (extends the readable twin vector.ImageVector): ui-graphics' ImageVector; wraps and hands on to androidx.compose.ui.graphics.vector.ImageVector.
package o1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 extends vector.ImageVector {
    public f_2(ImageVector real) {
        super(real);
    }
}
