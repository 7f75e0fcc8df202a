/*
 * Computes chart geometry for a drawing-scope argument in one of three ways picked by kind. Kind 0
 * draws four grid rows and a polyline of speeds scaled against 110% of their largest value. Kind 1
 * draws the same rows and one bar per daily value scaled against the largest positive value. Other
 * kinds pass this.color to X only while either of two boolean states on an x.o0_2 is true. Sizes
 * are read from drawScope.c(), whose high 32 bits hold the horizontal extent and low 32 bits the
 * vertical one as raw float bits, and points are packed the same way.
 */
package app.ui;

import android.graphics.Path;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ChartDrawLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object data;
    public final long color;

    public ChartDrawLambda(Object data, long color, int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ArrayList speeds = (ArrayList) this.data;
                k1.d_2 drawScope = (k1.d_2) drawScopeArg;
                drawScope.getClass();
                Double max = g4.l_2.c0(speeds);
                // When c0 yields null the maximum falls back to 1.0. The 1.1 factor leaves
                // headroom: a max of 40 gives scaledMax 44, so a value of 40 sits at 10/11 of the
                // height.
                double scaledMax = (max != null ? max.doubleValue() : 1.0d) * 1.1d;
                int index = 0;
                // four horizontal grid lines
                for (int row = 0; row < 4; row++) {
                    // row / 3 for rows 0 to 3 puts the lines at 0, 1/3, 2/3 and the full height,
                    // so a height of 300 gives y values 0, 100, 200 and 300.
                    float gridY = (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * row) / 3.0f;
                    // start has x 0 in the high word and gridY in the low word, and end has the
                    // full width as x, so each pair spans the whole width at gridY.
                    long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L);
                    drawScope.Y(this.color, start, end, 1.0f);
                }
                i1.i_2 linePath = i1.k_2.a();
                int size = speeds.size();
                int position = 0;
                while (position < size) {
                    Object next = speeds.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index counts up from 0 and goes negative only after int overflow.
                    // throwIndexOverflow then throws, so throw null is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    double value = ((Number) next).doubleValue();
                    // The divisor is size - 1 but at least 1, so a single value stays at x 0
                    // instead of dividing by zero. With 5 values and a width of 400, the points
                    // fall at 0, 100, 200, 300 and 400.
                    float pointX = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) * index) / (speeds.size() - 1 >= 1 ? speeds.size() - 1 : 1);
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                    float offset = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * ((float) (value / scaledMax));
                    Path path = linePath.a;
                    if (index == 0) {
                        // y is the height minus the scaled value, so larger values are drawn
                        // higher. Only the first value starts the path, and each later value
                        // extends it.
                        path.moveTo(pointX, height - offset);
                    } else {
                        path.lineTo(pointX, height - offset);
                    }
                    index = nextIndex;
                }
                drawScope.h(linePath, UiUtils.miningColor, new k1.h_2(5.0f, 0.0f, 0, 0, 30));
                return unit;
            }
            case 1: {
                ArrayList dailySats = (ArrayList) this.data;
                k1.d_2 drawScope = (k1.d_2) drawScopeArg;
                drawScope.getClass();
                Double listMax = g4.l_2.c0(dailySats);
                double maxValue = listMax != null ? listMax.doubleValue() : 0.0d;
                Double positiveMax = Double.valueOf(maxValue);
                // A zero, negative or missing maximum leaves divisor 1.0, so an all-zero list
                // gives zero-height bars instead of dividing by zero.
                if (!(maxValue > 0.0d)) {
                    positiveMax = null;
                }
                double divisor = positiveMax != null ? positiveMax.doubleValue() : 1.0d;
                int barIndex = 0;
                for (int row = 0; row < 4; row++) {
                    float gridY = (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * row) / 3.0f;
                    long start = (Float.floatToRawIntBits(gridY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                    long end = (Float.floatToRawIntBits(gridY) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32);
                    drawScope.Y(this.color, start, end, 1.0f);
                }
                float barWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / dailySats.size();
                int barCount = dailySats.size();
                int position = 0;
                while (position < barCount) {
                    Object next = dailySats.get(position);
                    position++;
                    int nextBarIndex = barIndex + 1;
                    if (barIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float ratio = (float) (((Number) next).doubleValue() / divisor);
                    float barHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * ratio;
                    long barColor = UiUtils.alertColor;
                    float top = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - barHeight;
                    // Each bar starts 15% into its slot and is 70% of the slot wide. With a slot
                    // of 50, the bar at index 2 starts at x 107.5 and is 35 wide, and its top is
                    // the height minus barHeight.
                    k1.d_2.X(drawScope, barColor,
                            ((long) Float.floatToRawIntBits((0.15f * barWidth) + (barIndex * barWidth)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L),
                            ((long) Float.floatToRawIntBits(0.7f * barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), 120);
                    barIndex = nextBarIndex;
                }
                return unit;
            }
            default: {
                x.o0_2 state = (x.o0_2) this.data;
                k1.d_2 drawScope = (k1.d_2) drawScopeArg;
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    k1.d_2.X(drawScope, this.color, 0L, 0L, 126);
                }
                return unit;
            }
        }
    }
}
