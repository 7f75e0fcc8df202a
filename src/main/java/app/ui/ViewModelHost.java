/*
 * Composable root that picks a colour scheme and then supplies the RigViewModel to the screen
 * content. Kind 0 builds a dark scheme from fixed colours when the system night mode is on, or
 * else a light one from m0.i0_2.e, and passes a remembered kind-1 host carrying the same demo flag
 * to m1_2.b. Kind 1 finds a view model store owner, gets a RigViewModel keyed by its class name,
 * launches DemoDataLoader as an effect, and hands a kind-0 WorkerContentLambda to q3_2.a. Both
 * kinds call skipToGroupEnd when shouldExecute says no.
 */
package app.ui;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.m1_2;
import m0.q3_2;

public final class ViewModelHost implements Function2 {
    public final int kind;
    public final boolean demo;

    public ViewModelHost(int kind, boolean demo) {
        this.kind = kind;
        this.demo = demo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean demo = this.demo;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The first argument is false only when the low two changed bits equal 2; the
                // else branch calls skipToGroupEnd instead of rebuilding.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Both branches assign colorScheme, and its only use is the call to m1_2.b
                    // below.
                    m0.h0_2 colorScheme;
                    // dark scheme when the system night mode is on
                    if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                        long mining = UiUtils.miningColor;
                        long darkGreen = ColorKt.Color(4280175923L);
                        long paleMint = ColorKt.Color(4292212195L);
                        long nearBlack = ColorKt.Color(4279309078L);
                        // nearBlackAlt holds the same value as nearBlack but fills a different
                        // argument slot of the scheme constructor.
                        long nearBlackAlt = ColorKt.Color(4279309078L);
                        long slate = ColorKt.Color(4280032804L);
                        colorScheme = new m0.h0_2(mining, o0.f_2.i, o0.f_2.x, o0.f_2.j, o0.f_2.d, mining, o0.f_2.m,
                                darkGreen, paleMint, o0.f_2.K, o0.f_2.r, o0.f_2.L, o0.f_2.s, nearBlack, o0.f_2.f,
                                nearBlackAlt, o0.f_2.p, o0.f_2.J, o0.f_2.q, mining, o0.f_2.e, o0.f_2.c, o0.f_2.a,
                                o0.f_2.g, o0.f_2.b, o0.f_2.h, o0.f_2.v, o0.f_2.w, o0.f_2.A, o0.f_2.D, o0.f_2.I, slate,
                                o0.f_2.E, o0.f_2.F, o0.f_2.G, o0.f_2.H, o0.f_2.y, o0.f_2.z, o0.f_2.k, o0.f_2.l,
                                o0.f_2.B, o0.f_2.C, o0.f_2.n, o0.f_2.o, o0.f_2.M, o0.f_2.N, o0.f_2.t, o0.f_2.u);
                    } else {
                        long mining = UiUtils.miningColor;
                        // The light scheme passes the mining colour as both of the first two
                        // arguments and one colour value as both the fifth and sixth.
                        colorScheme = m0.i0_2.e(mining, mining, ColorKt.Color(4292212195L), ColorKt.Color(4279130670L),
                                ColorKt.Color(4294112247L), ColorKt.Color(4294112247L), i1.r_2.d, -1073783202);
                    }
                    // The inner host receives the demo flag, not the system night mode; kind 1
                    // hands it to DemoDataLoader.
                    m1_2.b(colorScheme, null, null, ComposableLambdaKt.rememberComposableLambda(-850718561, true, new ViewModelHost(1, demo), composer, 54), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Falls back to the owner found from the current view when the local supplies none. Each
                    // branch opens its own startReplaceGroup key, and endReplaceGroup() below closes both.
                    b.m_2 owner = (b.m_2) composer.consume(v3.a_2.a);
                    if (owner == null) {
                        composer.startReplaceGroup(1260197609);
                        owner = androidx.lifecycle.l0_2.e((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
                    } else {
                        composer.startReplaceGroup(1260196493);
                    }
                    composer.endReplaceGroup();
                    if (owner == null) {
                        // With no owner from either source, the message goes to y4.c0_2.c and no
                        // view model is requested. If that call returns, unit is set to null, so
                        // invoke returns null instead of Unit.
                        y4.c0_2.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    } else {
                        u3.c_2 extras = owner.e();
                        r4.e_2 modelClass = r4.u_2.a(RigViewModel.class);
                        v0_2 store = owner.f();
                        // The factory is taken from the owner's t value and null-checked before
                        // the provider is built from the store, the factory and the extras.
                        androidx.lifecycle.t0_2 factory = (androidx.lifecycle.t0_2) owner.t.getValue();
                        factory.getClass();
                        c1.a_2 provider = new c1.a_2(store, factory, extras);
                        Class javaClass = modelClass.a_3;
                        // qualified name of the view model class, used for the provider key
                        String qualifiedName;
                        // Anonymous and local classes get no name, which leads to the error call
                        // at the end. Arrays map to a primitive name plus "Array" or to
                        // "kotlin.Array". Other classes use r4.w_2.c's mapping of the Java name,
                        // or their canonical name when that yields null.
                        if (javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
                            qualifiedName = null;
                        } else if (javaClass.isArray()) {
                            Class componentType = javaClass.getComponentType();
                            String primitiveName;
                            if (componentType.isPrimitive() && (primitiveName = r4.w_2.c(componentType.getName())) != null) {
                                qualifiedName = primitiveName.concat("Array");
                            } else {
                                qualifiedName = null;
                            }
                            if (qualifiedName == null) {
                                qualifiedName = "kotlin.Array";
                            }
                        } else {
                            qualifiedName = r4.w_2.c(javaClass.getName());
                            if (qualifiedName == null) {
                                qualifiedName = javaClass.getCanonicalName();
                            }
                        }
                        if (qualifiedName != null) {
                            // The key depends only on the class name: a name n gives
                            // "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by n.
                            RigViewModel rigViewModel = (RigViewModel) provider.k(modelClass,
                                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                            // Non-short-circuit | makes both changed and changedInstance run on every pass.
                            // The effect is rebuilt when either input changed or nothing is cached yet.
                            boolean inputsChanged = composer.changed(demo) | composer.changedInstance(rigViewModel);
                            Object effect = composer.rememberedValue();
                            if (inputsChanged || effect == Composer.Companion.getEmpty()) {
                                effect = new DemoDataLoader(demo, rigViewModel, null);
                                composer.updateRememberedValue(effect);
                            }
                            // Keyed on the constant Unit, so LaunchedEffect starts the remembered
                            // DemoDataLoader when this call enters the composition, and a new key
                            // never arrives on later passes.
                            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
                            // Passes a full-size modifier, the n colour of the scheme read from
                            // m0.i0_2.a and a remembered kind-0 WorkerContentLambda holding the
                            // view model to q3_2.a.
                            q3_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, ((m0.h0_2) composer.consume(m0.i0_2.a)).n, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(612795364, true, new WorkerContentLambda(rigViewModel), composer, 54), composer, 12582918, 122);
                            return unit;
                        }
                        // Reached when qualifiedName stays null, which the branches above allow
                        // for anonymous or local classes and for a class with neither a mapped nor
                        // a canonical name.
                        a2.g0_2.n("Local and anonymous classes can not be ViewModels");
                    }
                    unit = null;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
