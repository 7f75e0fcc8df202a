// Stand-in for the minified name s.v0_2: foundation-layout's R8-merged window-insets padding factories (id 0 imePadding, 1 systemBarsPadding); hands on to androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.
package s;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class v0_2 {
    private final int id;

    public v0_2(int id) {
        this.id = id;
    }

    public Modifier applyTo(Modifier modifier) {
        return id == 0 ? WindowInsetsPadding_androidKt.imePadding(modifier) : WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
