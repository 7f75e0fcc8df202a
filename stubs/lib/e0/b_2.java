// Stand-in for the minified name e0.b_2: material's snackbar-host lambda. DEAD: only library code reaches the branches that use it; compile-only.
package e0;

public interface b_2 {
}
