package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import i0.b1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import m0.w3_2;
import m0.x3_2;

import p.i1_2;
import p.n1_2;
import p.p1_2;

import p0.f1_2;
import p0.l2_2;
import p0.z0_2;

/**
 * Kind 0 builds the top bar, 1 tracks a drag, 2 feeds a scroll delta, and any other kind passes
 * its three values through.
 */
public final class MinerScreenLambda implements q4.p_2 {
    public final int kind;
    public final Object modifier;
    public final Object pagerState;
    public final Object content;

    public MinerScreenLambda(b1.r_2 modifier, b1_2 pagerState, x0.b_2 content, int i) {
        // Always kind 3, which lands in the default branch; the int argument is not stored.
        this.kind = 3;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.content = content;
    }

    public MinerScreenLambda(Object modifier, Object pagerState, Object content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                z0_2 detailState = (z0_2) modifier;
                f1_2 pageState = (f1_2) pagerState;
                RigViewModel viewModel = (RigViewModel) content;
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    x0.b_2 titleContent = x0.g_2.d(479220674, new HeaderLambda(detailState, pageState), composer);
                    x0.b_2 navigationContent = x0.g_2.d(-227375932, new ErrorMessageLambda(detailState, 0), composer);
                    x0.b_2 actionsContent = x0.g_2.d(-1201574675, new SignInStatusContent(viewModel, 0), composer);
                    float barDefault = x3_2.a;
                    l2_2 schemeKey = m0.i0_2.a;
                    long themeColor = ((m0.h0_2) composer.j(schemeKey)).n;
                    long contentColor = i1.r_2.h;
                    m0.h0_2 colorScheme = (m0.h0_2) composer.j(schemeKey);
                    w3_2 defaults = colorScheme.b0;
                    // The defaults are built once and cached on the color scheme in b0, so later
                    // calls reuse the same instance.
                    if (defaults == null) {
                        defaults = new w3_2(m0.i0_2.c(colorScheme, o0.b_2.a), m0.i0_2.c(colorScheme, o0.b_2.c), m0.i0_2.c(colorScheme, o0.b_2.b), m0.i0_2.c(colorScheme, o0.b_2.e), m0.i0_2.c(colorScheme, o0.b_2.f), m0.i0_2.c(colorScheme, o0.b_2.d));
                        colorScheme.b0 = defaults;
                    }
                    // 16L marks an unspecified color, which falls back to the cached defaults
                    long containerColor = themeColor == 16L ? defaults.a : themeColor;
                    // Only the container reads the theme color. The other five slots share
                    // contentColor or fall back to their own cached default.
                    long scrolledColor = contentColor != 16L ? contentColor : defaults.b;
                    long navigationColor = contentColor != 16L ? contentColor : defaults.c;
                    long titleColor = contentColor != 16L ? contentColor : defaults.d;
                    long actionColor = contentColor != 16L ? contentColor : defaults.e;
                    long subtitleColor = contentColor == 16L ? defaults.f : contentColor;
                    m0.s_2.b(titleContent, null, navigationContent, actionsContent, 0.0f, null, new w3_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor, subtitleColor), composer, 3462);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                i1_2 node = (i1_2) modifier;
                Ref.LongRef lastPosition = (Ref.LongRef) pagerState;
                v1.d_2 velocityTracker = (v1.d_2) content;
                u1.r_2 change = (u1.r_2) obj;
                h1.b_2 dragAmount = (h1.b_2) obj2;
                // If the node moved since the last event, the shift is added to node.A before the
                // velocity sample. This keeps the node's own movement in the tracked offset.
                long position = a2.h_2.t(node).d(0L);
                if (!h1.b_2.b(position, lastPosition.element)) {
                    long moved = h1.b_2.d(position, lastPosition.element);
                    node.A = h1.b_2.e(node.A, moved);
                }
                // Stored on every event so the next one compares against this position.
                lastPosition.element = position;
                m3.b_2.h(velocityTracker, change, node.A);
                a5.p_2 channel = node.x;
                // With no channel the drag amount is dropped, not queued.
                if (channel != null) {
                    channel.t(new p.n_2(dragAmount.a));
                }
                return unit;
            }
            case 2: {
                Ref.FloatRef consumed = (Ref.FloatRef) modifier;
                p1_2 scroller = (p1_2) pagerState;
                n1_2 scrollScope = (n1_2) content;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Only the part not yet consumed is dispatched. With floatValue 30 and consumed.element
                // 12, the delta covers 18.
                long delta = scroller.h(scroller.d(floatValue - consumed.element));
                p1_2 target = scrollScope.a;
                float applied = scroller.d(scroller.g(target.c(target.k, delta, 1)));
                // Adds what the target actually applied, which can be less than requested.
                consumed.element += applied;
                return unit;
            }
            default: {
                b1.r_2 layoutModifier = (b1.r_2) modifier;
                b1_2 state = (b1_2) pagerState;
                x0.b_2 body = (x0.b_2) content;
                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).getClass();
                x.l0_2.d(layoutModifier, state, body, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
        }
    }
}
