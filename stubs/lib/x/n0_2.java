// Stand-in for the minified name x.n0_2: foundation's KeyboardOptions; wraps and hands on to androidx.compose.foundation.text.KeyboardOptions (its default-mask constructor).
package x;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class n0_2 extends b1.RealWrapper {
    private static final MethodHandle NEW = b1.Handles.constructor(KeyboardOptions.class, int.class, Boolean.class, int.class, int.class,
            PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);

    /** KeyboardOptions(keyboardType = keyboardType) (6 Email, 7 Password); mask 123: all else defaulted. */
    public n0_2(int keyboardType, int mask) {
        super(b1.Handles.call(NEW, 0, null, keyboardType, 0, null, null, null, mask, null));
    }
}
