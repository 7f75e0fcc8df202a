// Stand-in for the readable name runtime.EmptyValue: Compose's Composer.Empty; the same sentinel as p0.l_2.a, which p0.q_2 returns for androidx.compose.runtime.Composer.Companion.getEmpty().
package runtime;

public final class EmptyValue {
    public static final Object INSTANCE = p0.l_2.a;

    private EmptyValue() {
    }
}
