package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.jepexminer.app.MainActivity;

import kotlin.Unit;

public final class WorkerContentLambda implements q4.p_2 {
    public final int kind;
    public final RigViewModel worker;

    /**
     * flags is not stored; kinds 1 to 4 always pass RecomposeScopeImplKt.updateChangedFlags(1).
     */
    public WorkerContentLambda(RigViewModel useMobile, int flags, int kind) {
        this.kind = kind;
        this.worker = useMobile;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RigViewModel useMobile = this.worker;
        p0.q_2 Composer = (p0.q_2) composer;
        Integer changed = (Integer) changedObj;
        // Kind 1 shows login, 2 overview, 3 welcome, and any higher kind earnings.
        switch (kind) {
            case 0:
                int changedBits = changed.intValue();
                int stable = MainActivity.stable;
                if (Composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    // A null token shows WelcomeScreen and a non-null token LoginScreen. Each
                    // branch opens its own V key, and the single p(false) closes both.
                    if (useMobile.currentToken() == null) {
                        Composer.V(485826637);
                        UiUtils.LoginScreen(useMobile, Composer, 0);
                    } else {
                        Composer.V(485827115);
                        UiUtils.MainScreen(useMobile, Composer, 0);
                    }
                    Composer.p(false);
                } else {
                    Composer.Q();
                }
                return unit;
            case 1:
                changed.getClass();
                UiUtils.MainScreen(useMobile, Composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                changed.getClass();
                UiUtils.AccountScreen(useMobile, Composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                changed.getClass();
                UiUtils.LoginScreen(useMobile, Composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                changed.getClass();
                UiUtils.EarningsScreen(useMobile, Composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * This form always yields kind 0, the token-based switch, which is the one ViewModelHost
     * creates.
     */
    public WorkerContentLambda(RigViewModel rigViewModel) {
        this.kind = 0;
        this.worker = rigViewModel;
    }
}
