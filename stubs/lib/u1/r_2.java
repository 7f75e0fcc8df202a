// Stand-in for the minified name u1.r_2: Compose UI's PointerInputChange (position c). DEAD: only library code reaches the branches that use it; compile-only.
package u1;

public abstract class r_2 {
    public long c;
}
