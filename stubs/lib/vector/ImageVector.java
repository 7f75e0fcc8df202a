// Stand-in for the readable name vector.ImageVector (minified twin o1.f_2, which extends it): ui-graphics' ImageVector; wraps and hands on to androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public class ImageVector extends b1.RealWrapper {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
