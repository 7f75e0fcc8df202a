// Stand-in for the minified name p0.l_2: holder of Compose's Composer.Empty; p0.q_2 translates androidx.compose.runtime.Composer.Companion.getEmpty() to this sentinel.
package p0;

public final class l_2 {
    public static final u0_2 a = new u0_2();

    private l_2() {
    }
}
