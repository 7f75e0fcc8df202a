/*
 * Four callbacks that share three untyped slots, chosen by kind. Kind 0 builds a top bar: it
 * remembers title, navigation and action lambdas over openWorker, pageState and the view model,
 * resolves colors from the current scheme, and passes both to m0.s_2.b. Kind 1 is a drag callback
 * that tracks a node's position and forwards drag amounts. Kind 2 sends on only the part of a
 * requested scroll that is not yet consumed. Any other kind calls x.l0_2.d again with a captured
 * modifier, state and content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import i0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import m0.w3_2;

import p.i1_2;
import p.n1_2;
import p.p1_2;

public final class MinerScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always sets kind 3, and changed is not kept.
     */
    public MinerScreenLambda(Modifier modifier, b1_2 pagerState, ComposableLambda content, int changed) {
        this.kind = 3;
        this.first = modifier;
        this.second = pagerState;
        this.third = content;
    }

    public MinerScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MutableState openWorker = (MutableState) first;
                MutableIntState pageState = (MutableIntState) second;
                RigViewModel viewModel = (RigViewModel) third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Each of the three lambdas is remembered under its own fixed key, so each
                    // keeps a separate slot.
                    ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(479220674, true, new HeaderLambda(openWorker, pageState), composer, 54);
                    ComposableLambda navigationContent = ComposableLambdaKt.rememberComposableLambda(-227375932, true, new ErrorMessageLambda(openWorker, 0), composer, 54);
                    ComposableLambda actionsContent = ComposableLambdaKt.rememberComposableLambda(-1201574675, true, new SignInStatusContent(viewModel, 0), composer, 54);
                    ProvidableCompositionLocal schemeKey = m0.i0_2.a;
                    // Reading the scheme through consume makes this body recompose whenever that
                    // composition local changes.
                    long themeColor = ((m0.h0_2) composer.consume(schemeKey)).n;
                    long contentColor = i1.r_2.h;
                    m0.h0_2 colorScheme = (m0.h0_2) composer.consume(schemeKey);
                    w3_2 defaults = colorScheme.b0;
                    // The defaults are built once from the scheme and stored back on it, so later
                    // calls reuse them.
                    if (defaults == null) {
                        defaults = new w3_2(m0.i0_2.c(colorScheme, o0.b_2.a), m0.i0_2.c(colorScheme, o0.b_2.c), m0.i0_2.c(colorScheme, o0.b_2.b), m0.i0_2.c(colorScheme, o0.b_2.e), m0.i0_2.c(colorScheme, o0.b_2.f), m0.i0_2.c(colorScheme, o0.b_2.d));
                        colorScheme.b0 = defaults;
                    }
                    // 16L marks an unspecified color, which falls back to the cached defaults
                    long containerColor = themeColor == 16L ? defaults.a : themeColor;
                    // Each slot uses the same fallback. For example, with contentColor 16L all
                    // five take defaults.b through defaults.f in turn.
                    long scrolledColor = contentColor != 16L ? contentColor : defaults.b;
                    long navigationColor = contentColor != 16L ? contentColor : defaults.c;
                    long titleColor = contentColor != 16L ? contentColor : defaults.d;
                    long actionColor = contentColor != 16L ? contentColor : defaults.e;
                    long subtitleColor = contentColor == 16L ? defaults.f : contentColor;
                    // The new w3_2 carries the resolved colors in the same order as the defaults'
                    // fields a to f.
                    m0.s_2.b(titleContent, null, navigationContent, actionsContent, 0.0f, null, new w3_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor, subtitleColor), composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                i1_2 node = (i1_2) first;
                Ref.LongRef lastPosition = (Ref.LongRef) second;
                v1.d_2 velocityTracker = (v1.d_2) third;
                u1.r_2 change = (u1.r_2) arg1;
                h1.b_2 dragAmount = (h1.b_2) arg2;
                long position = a2.h_2.t(node).d(0L);
                // The shift is folded into node.A only when the position actually differs from the
                // last one recorded.
                if (!h1.b_2.b(position, lastPosition.element)) {
                    long moved = h1.b_2.d(position, lastPosition.element);
                    node.A = h1.b_2.e(node.A, moved);
                }
                // lastPosition is updated on every call after the check, so each call adds only
                // the change since the previous call.
                lastPosition.element = position;
                m3.b_2.h(velocityTracker, change, node.A);
                a5.p_2 channel = node.x;
                // With no channel set, the drag amount is dropped, but the velocity tracker is
                // still fed.
                if (channel != null) {
                    channel.t(new p.n_2(dragAmount.a));
                }
                return unit;
            }
            case 2: {
                Ref.FloatRef consumed = (Ref.FloatRef) first;
                p1_2 scroller = (p1_2) second;
                n1_2 scrollScope = (n1_2) third;
                float requested = (Float) arg1;
                ((Float) arg2).getClass();
                // Only the part not yet consumed is dispatched. With requested 30 and consumed.element
                // 12, the delta covers 18.
                long delta = scroller.h(scroller.d(requested - consumed.element));
                p1_2 target = scrollScope.a;
                float applied = scroller.d(scroller.g(target.c(target.k, delta, 1)));
                // consumed accumulates across calls. If all 18 of the example are applied,
                // consumed becomes 30, and a repeat of 30 sends nothing more.
                consumed.element += applied;
                return unit;
            }
            default: {
                Modifier layoutModifier = (Modifier) first;
                b1_2 state = (b1_2) second;
                ComposableLambda body = (ComposableLambda) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The caller's flags are ignored, and a fixed value goes through
                // updateChangedFlags.
                x.l0_2.d(layoutModifier, state, body, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
        }
    }
}
