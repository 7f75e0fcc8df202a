// Stand-in for the minified name m0.s2_2: material3's OutlinedTextFieldKt; hands on to OutlinedTextField(String, ...).
package m0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s2_2 {
    private s2_2() {
    }

    /**
     * OutlinedTextField: R8 dropped readOnly, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError and
     * interactionSource (false/null; their default bits are set) and changed1, changed2 (0).
     */
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, ComposableLambda label,
            PasswordVisualTransformation visualTransformation, x.n0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int defaults) {
        // Here readOnly and isError are always false. Placeholder, the icons, prefix, suffix,
        // supportingText and interactionSource are always null, whatever the caller's defaults
        // mask says.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier, enabled, false,
                textStyle, (Function2) label, null, null, null, null, null, null, false,
                visualTransformation, (KeyboardOptions) Bridge.unwrap(keyboardOptions),
                keyboardActions, singleLine, maxLines, minLines, (MutableInteractionSource) null, shape, colors,
                composer, changed, 0, 0, defaults);
    }
}
