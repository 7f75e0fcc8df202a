// Stand-in for the minified name m0.v3_2 (readable twin material.TextComposable): material3's TextKt; hands on to Text(String, ...) with autoSize.
package m0;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import bridge.Bridge;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class v3_2 {
    private static final MethodHandle TEXT = b1.Handles.staticMethod(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", void.class,
            String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private v3_2() {
    }

    /**
     * Text(text, ...): R8 dropped autoSize, fontStyle, textDecoration and style (always defaulted, passed as null); the masks
     * are laid out for the real parameter list and pass through.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, w2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        b1.Handles.call(TEXT, text, modifier, color, null, fontSize, null, fontWeight,
                fontFamily, letterSpacing, null, Bridge.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }
}
