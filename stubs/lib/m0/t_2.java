// Stand-in for the minified name m0.t_2 (R8-merged): material3's AlertDialog, Button, Card, FilledTonalButton, HorizontalDivider, IconButton, OutlinedButton and TextButton; hands on to them.
package m0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.DialogProperties;

import bridge.Bridge;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private static final MethodHandle ALERT_DIALOG = b1.Handles.staticMethod(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class,
            Composer.class, int.class, int.class, int.class);
    private static final MethodHandle HORIZONTAL_DIVIDER = b1.Handles.staticMethod(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    // Icons.AutoMirrored.Filled.ArrowBack from material-icons-core.
    private static final ImageVector BACK = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);

    // The IconButton content, a constant that R8 dropped from f(): the back arrow of the TopAppBar.
    private static final ComposableLambda BACK_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1327018547, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    h1_2.b(BACK, "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    private t_2() {
    }

    /** AlertDialog: R8 dropped icon (passed as null); changed1 dropped (0); defaults dropped: modifier, icon, shape, the colours, tonalElevation, properties. */
    public static void a(Function0<?> onDismissRequest, ComposableLambda confirmButton, Modifier modifier, ComposableLambda dismissButton, ComposableLambda title,
            ComposableLambda text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed) {
        b1.Handles.call(ALERT_DIALOG, onDismissRequest, confirmButton, modifier, dismissButton,
                null, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, 16276);
    }

    /** Button: R8 dropped interactionSource (passed as null, its default bit is set). */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, u_2 colors, ButtonElevation elevation,
            BorderStroke border, Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape,
                (ButtonColors) Bridge.unwrap(colors), elevation, border, (PaddingValues) Bridge.unwrap(contentPadding), null,
                (Function3) content, composer, changed, defaults);
    }

    /** Card: R8 dropped border (null) and the defaults (shape, colors, elevation, border). */
    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, ComposableLambda content,
            Composer composer, int changed) {
        CardKt.Card(modifier, shape, colors, elevation, null,
                (Function3) content, composer, changed, 30);
    }

    /** FilledTonalButton: R8 dropped border and interactionSource (null) and the defaults (shape, colors, elevation, border, interactionSource). */
    public static void d(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, u_2 colors, ButtonElevation elevation,
            Object contentPadding, ComposableLambda content, Composer composer, int changed) {
        ButtonKt.FilledTonalButton((Function0) onClick, modifier, enabled, shape,
                (ButtonColors) Bridge.unwrap(colors), elevation, null, (PaddingValues) Bridge.unwrap(contentPadding), null,
                (Function3) content, composer, changed, 376);
    }

    /** HorizontalDivider: R8 dropped the defaults (thickness, color). */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        b1.Handles.call(HORIZONTAL_DIVIDER, modifier, thickness, color, composer, changed, 6);
    }

    /**
     * IconButton (the overload with a shape), parameters reordered by R8: it dropped interactionSource (null), the content
     * (the back arrow, rebuilt above) and the defaults (modifier, enabled, colors, interactionSource, shape).
     */
    public static void f(int changed, Modifier modifier, Shape shape, d1_2 colors, Composer composer, Function0<?> onClick, boolean enabled) {
        IconButtonKt.IconButton((Function0) onClick, modifier, enabled,
                (IconButtonColors) Bridge.unwrap(colors), (MutableInteractionSource) null, shape,
                (Function2) BACK_CONTENT, composer, changed, 62);
    }

    /** OutlinedButton: R8 dropped elevation and interactionSource (null; their default bits are set). */
    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, u_2 colors, BorderStroke border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, shape,
                (ButtonColors) Bridge.unwrap(colors), null, border, (PaddingValues) Bridge.unwrap(contentPadding), null,
                (Function3) content, composer, changed, defaults);
    }

    /** TextButton: R8 dropped elevation, border and interactionSource (null; their default bits are set). */
    public static void i(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, u_2 colors, Object contentPadding,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, modifier, enabled, shape,
                (ButtonColors) Bridge.unwrap(colors), null, null, (PaddingValues) Bridge.unwrap(contentPadding), null,
                (Function3) content, composer, changed, defaults);
    }
}
