// Stand-in for the minified name m0.i0_2: material3's ColorSchemeKt; hands on to LocalColorScheme, fromToken and lightColorScheme.
package m0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

public final class i0_2 {
    /** LocalColorScheme as app code reads it: m0.m1_2 (MaterialTheme) provides the scheme's m0.h0_2 here, beside the real one. */
    public static final ProvidableCompositionLocal<h0_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private static final MethodHandle LIGHT_COLOR_SCHEME;

    static {
        Class<?>[] parameters = new Class<?>[51];
        Arrays.fill(parameters, 0, 48, long.class);
        parameters[48] = int.class;
        parameters[49] = int.class;
        parameters[50] = Object.class;
        LIGHT_COLOR_SCHEME = b1.Handles.staticMethod(ColorSchemeKt.class, "lightColorScheme-_VG5OTI$default", ColorScheme.class, parameters);
    }

    private i0_2() {
    }

    public static long c(h0_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken((ColorScheme) scheme.real(), token);
    }

    /**
     * lightColorScheme(primary, secondary, secondaryContainer, onSecondaryContainer, background, surface, surfaceContainer)
     * (its parameters 0, 5, 7, 8, 13, 15 and 30); defaults is the app's mask of the first 32 parameters, and R8 dropped
     * the second mask, which leaves all of parameters 32 to 47 to their defaults.
     */
    public static h0_2 e(long primary, long secondary, long secondaryContainer, long onSecondaryContainer, long background,
            long surface, long surfaceContainer, int defaults) {
        Object[] arguments = new Object[51];
        Arrays.fill(arguments, 0, 48, 0L);
        arguments[0] = primary;
        arguments[5] = secondary;
        arguments[7] = secondaryContainer;
        arguments[8] = onSecondaryContainer;
        arguments[13] = background;
        arguments[15] = surface;
        arguments[30] = surfaceContainer;
        arguments[48] = defaults;
        arguments[49] = 0xFFFF;
        arguments[50] = null;
        return h0_2.of((ColorScheme) b1.Handles.call(LIGHT_COLOR_SCHEME, arguments));
    }
}
