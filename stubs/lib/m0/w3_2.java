// Stand-in for the minified name m0.w3_2: material3's TopAppBarColors (its six colours); hands on to androidx.compose.material3.TopAppBarColors.
package m0;

import androidx.compose.material3.TopAppBarColors;

public final class w3_2 implements bridge.Wrapper {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public w3_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon, long subtitle) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
        this.f = subtitle;
    }

    @Override
    public TopAppBarColors real() {
        return MaterialCalls.topAppBarColors(a, b, c, d, e, f);
    }
}
