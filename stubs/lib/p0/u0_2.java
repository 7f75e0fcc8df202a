// Stand-in for the minified name p0.u0_2: the type of Compose's Composer.Empty (a private object), so p0.l_2.a is an own sentinel that p0.q_2 returns for the real androidx.compose.runtime.Composer.Companion.getEmpty().
package p0;

public final class u0_2 {
    u0_2() {
    }
}
