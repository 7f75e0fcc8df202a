// Stand-in for the readable name metrics.ConstraintsKt (minified twin x2.a_2): ui-unit's boxed Constraints (packed value). DEAD: only library code reaches the branches that use it; compile-only.
package metrics;

public abstract class ConstraintsKt {
    public long value;
}
