// Stand-in for the readable name material.ContentStyle (minified twin m0.h0_2, which extends it): material3's ColorScheme (its error colour); wraps and hands on to androidx.compose.material3.ColorScheme.
package material;

import androidx.compose.material3.ColorScheme;

public abstract class ContentStyle extends b1.RealWrapper {
    /** ColorScheme.error. */
    public final long error;

    protected ContentStyle(ColorScheme real, long error) {
        super(real);
        this.error = error;
    }
}
