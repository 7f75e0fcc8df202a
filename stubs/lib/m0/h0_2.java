// Stand-in for the minified name m0.h0_2 (extends the readable twin material.ContentStyle): material3's ColorScheme; wraps and hands on to androidx.compose.material3.ColorScheme.
package m0;

import androidx.compose.material3.ColorScheme;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class h0_2 extends material.ContentStyle {
    // One stand-in per real scheme, so that the app's cache b0 lasts as long as the scheme is in use.
    private static final Map<ColorScheme, WeakReference<h0_2>> WRAPPERS = new WeakHashMap<>();

    /** background, onSurfaceVariant, error and outlineVariant (the fields the app reads). */
    public final long n;
    public final long s;
    public final long w;
    public final long B;

    /** The app's cache of the default TopAppBarColors for this scheme (the real defaultTopAppBarColorsCached). */
    public w3_2 b0;

    /** new ColorScheme(...) from its 48 colours, in the constructor's order (primary ... onTertiaryFixedVariant). */
    public h0_2(long... colors) {
        this(MaterialCalls.colorScheme(colors));
    }

    private h0_2(ColorScheme real) {
        this(real, MaterialCalls.colors(real));
    }

    private h0_2(ColorScheme real, long[] colors) {
        super(real, colors[22]);
        this.n = colors[13];
        this.s = colors[18];
        this.w = colors[22];
        this.B = colors[27];
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, new WeakReference<>(this));
        }
    }

    /** The stand-in of a real scheme (the one already made for it, if it is still in use). */
    public static h0_2 of(ColorScheme real) {
        synchronized (WRAPPERS) {
            WeakReference<h0_2> known = WRAPPERS.get(real);
            h0_2 wrapper = known == null ? null : known.get();
            return wrapper != null ? wrapper : new h0_2(real);
        }
    }
}
