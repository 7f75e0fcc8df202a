// Stand-in for the minified name u1.u_2: Compose UI's PointerInputScope. DEAD: only library code reaches the branches that use it; compile-only.
package u1;

public interface u_2 {
}
