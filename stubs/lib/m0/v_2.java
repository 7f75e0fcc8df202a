// Stand-in for the minified name m0.v_2: material3's ButtonDefaults; hands on to the OutlinedButton default colours.
package m0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;

public final class v_2 {
    private v_2() {
    }

    public static u_2 a(h0_2 scheme) {
        return new u_2(ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3((ColorScheme) scheme.real()));
    }
}
