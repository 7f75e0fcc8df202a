// Stand-in for the minified name w2.k_2: ui-text's TextAlign (3 Center, 6 End); wraps and hands on to a boxed androidx.compose.ui.text.style.TextAlign.
package w2;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

public final class k_2 extends b1.RealWrapper {
    private static final MethodHandle BOX = b1.Handles.staticMethod(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public k_2(int value) {
        super(b1.Handles.call(BOX, value));
    }
}
