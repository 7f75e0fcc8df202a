/*
 * Row-scoped composable content whose text depends on the registering MutableState. Kind 0 gives
 * the submit caption and any other kind gives the toggle caption. Each one switches between two
 * strings as the Boolean changes, and reading registering inside the body ties recomposition to
 * that state.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m0.v3_2;

public final class AuthToggleLambda implements Function3 {
    public final int kind;
    public final MutableState registering;

    public AuthToggleLambda(MutableState registering, int kind) {
        this.registering = registering;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                // The body runs unless the masked flags equal 16, which is the unchanged case. In
                // that case skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // registering must hold a non-null Boolean, because a null would throw when it
                    // is unboxed.
                    v3_2.b(((Boolean) registering.getValue()).booleanValue() ? "Create account" : "Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This reads the same Boolean with the opposite wording: true offers the way
                    // back to sign-in, and false offers registration.
                    v3_2.b(((Boolean) registering.getValue()).booleanValue() ? "I already have an account" : "New here? Create an account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
