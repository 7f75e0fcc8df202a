// Stand-in for the minified name y1.j0: Compose UI's Measurable (measure). DEAD: only library code reaches the branches that use it; compile-only.
package y1;

public interface j0 {
    t0_2 e(long constraints);
}
