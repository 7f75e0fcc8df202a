// Stand-in for the minified name p0.p1_2: Compose's restart scope (ScopeUpdateScope); p0.q_2.r() installs a block in androidx.compose.runtime.ScopeUpdateScope.updateScope that runs the app's restart lambda d.
package p0;

public final class p1_2 {
    // The app's restart lambda, stored after r() returns and called at recomposition.
    public q4.p_2 d;
}
