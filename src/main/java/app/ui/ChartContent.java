/*
 * Five Compose callbacks share this three-argument invoke, picked by kind, each casting data and
 * the arguments to its own types. Kind 0 draws a card of daily totals: a title, then a chart with
 * the best day, or a hint when no day is above zero. Kind 1 maps a requested text range and
 * applies it to the selection state held in data, returning whether it did. Kinds 2 and 4 measure
 * one child under adjusted constraints and lay it out at its own size, and kind 3 hands change.c
 * to its handler.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import i0.b1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import m0.v3_2;

import x.h1_2;

public final class ChartContent implements Function3 {
    public final int kind;
    public final Object data;

    public ChartContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Map emptyLines = MapsKt.emptyMap();
        switch (this.kind) {
            case 0: {
                ArrayList dailyTotals = (ArrayList) this.data;
                ColumnScope cardScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // e.g. changed = 16 gives 16 & 0x11 = 16, so the first argument is false and only
                // skipToGroupEnd runs.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    v3_2.b("Last 30 days (sats)", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                    // A day counts only when strictly above zero, so an empty or all-zero list
                    // shows the hint instead of the chart.
                    boolean hasEarnings = false;
                    Iterator scan = dailyTotals.iterator();
                    while (scan.hasNext()) {
                        if (((Number) scan.next()).doubleValue() > 0.0d) {
                            hasEarnings = true;
                            break;
                        }
                    }
                    if (hasEarnings) {
                        composer.startReplaceGroup(-1406814480);
                        UiUtils.DaysChart(dailyTotals,
                                androidx.compose.foundation.layout.b_2.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 160),
                                composer, 48);
                        // hasEarnings being true means the list has an element, giving the maximum
                        // loop its start value.
                        Iterator iterator = dailyTotals.iterator();
                        if (!iterator.hasNext()) {
                            a2.g0_2.o();
                            return null;
                        }
                        double bestDay = ((Number) iterator.next()).doubleValue();
                        while (iterator.hasNext()) {
                            bestDay = Math.max(bestDay, ((Number) iterator.next()).doubleValue());
                        }
                        // Formatted with grouping and no decimals in the default locale, e.g.
                        // 12345.6 shows as Best day: 12,346 sats.
                        UiUtils.Hint("Best day: ".concat(String.format("%,.0f sats", Arrays.copyOf(new Object[]{Double.valueOf(bestDay)}, 1))), 12, composer, 48);
                        // Closed before the early return so the start and end calls stay paired.
                        composer.endReplaceGroup();
                        return unit;
                    }
                    composer.startReplaceGroup(-1846490922);
                    UiUtils.Hint("Earnings show here once your PC has mined for a while. Data stays here even when the PC is off.", 14, composer, 54);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                g0.g_2 fieldState = (g0.g_2) this.data;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean inOriginal = (Boolean) third;
                // Offsets from the transformed text are mapped back first.
                if (!inOriginal) {
                    start = fieldState.y.j(start);
                }
                if (!inOriginal) {
                    end = fieldState.y.j(end);
                }
                boolean handled = true;
                if (fieldState.w) {
                    long selection = fieldState.u.b;
                    // The selection is packed in one long, start in the high 32 bits and end in
                    // the low 32; e.g. (3L << 32) | 7 is 3 to 7, and asking for 3 to 7 again
                    // returns false.
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        int min = Math.min(start, end);
                        x.e0_2 none = x.e0_2.None;
                        // start may exceed end, as only their min and max are checked against 0
                        // and the length of fieldState.u.a.e.
                        if (min >= 0 && Math.max(start, end) <= fieldState.u.a.e.length()) {
                            // Whichever way the holder is set, a new q2.w_2 with the same text and
                            // the new range goes to fieldState.v.v.g.
                            if (!inOriginal && start != end) {
                                fieldState.z.h(true);
                            } else {
                                b1_2 holder = fieldState.z;
                                holder.s(false);
                                holder.p(none);
                            }
                            fieldState.v.v.g(new q2.w_2(fieldState.u.a, l2.f0_2.b(start, end), null));
                        } else {
                            b1_2 holder = fieldState.z;
                            holder.s(false);
                            holder.p(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                Function0 layoutWidth = (Function0) this.data;
                y1.m0_2 measureScope = (y1.m0_2) first;
                y1.j0 measurable = (y1.j0) second;
                x2.a_2 constraints = (x2.a_2) third;
                float widthDp = ((x2.f_2) layoutWidth.invoke()).d;
                // If the width from layoutWidth equals Float.NaN by x2.f_2.a, 0 is passed instead
                // of measureScope.O of it.
                int width = x2.b_2.f(constraints.a, !x2.f_2.a(widthDp, Float.NaN) ? measureScope.O(widthDp) : 0);
                y1.t0_2 placeable = measurable.e(x2.a_2.a(constraints.a, 0, 0, width, 0, 11));
                // The layout size is the placeable's d and e, with an empty map.
                return measureScope.g0(placeable.d, placeable.e, emptyLines, new h0.f_2(placeable, 2));
            }
            case 3: {
                i0.a0_2 handler = (i0.a0_2) this.data;
                u1.r_2 previous = (u1.r_2) first;
                u1.r_2 change = (u1.r_2) second;
                h1.b_2 offset = (h1.b_2) third;
                // Only change.c is read; the result is always Unit.
                long position = change.c;
                handler.e.c(position);
                return unit;
            }
            default: {
                h1_2 sizeHolder = (h1_2) this.data;
                y1.m0_2 measureScope = (y1.m0_2) first;
                y1.j0 measurable = (y1.j0) second;
                x2.a_2 constraints = (x2.a_2) third;
                long size = sizeHolder.f;
                long bounds = constraints.a;
                int lowerWidth = x2.a_2.j(bounds);
                long limits = constraints.a;
                // The stored size is clamped into the incoming constraints.
                y1.t0_2 placeable = measurable.e(x2.a_2.a(bounds, RangesKt.coerceIn((int) (size >> 32), lowerWidth, x2.a_2.h(limits)), 0,
                        RangesKt.coerceIn((int) (0xffffffffL & size), x2.a_2.i(limits), x2.a_2.g(limits)), 0, 10));
                return measureScope.g0(placeable.d, placeable.e, emptyLines, new h0.f_2(placeable, 7));
            }
        }
    }
}
