// Stand-in for the minified name m0.u_2: material3's ButtonColors (its four colours); hands on to androidx.compose.material3.ButtonColors.
package m0;

import androidx.compose.material3.ButtonColors;

public final class u_2 implements bridge.Wrapper {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    u_2(ButtonColors real) {
        this(MaterialCalls.colors(real));
    }

    private u_2(long[] colors) {
        this(colors[0], colors[1], colors[2], colors[3]);
    }

    @Override
    public ButtonColors real() {
        return MaterialCalls.buttonColors(a, b, c, d);
    }
}
