// Stand-in for the minified name v1.d_2: Compose UI's VelocityTracker. DEAD: only library code reaches the branches that use it; compile-only.
package v1;

public interface d_2 {
}
