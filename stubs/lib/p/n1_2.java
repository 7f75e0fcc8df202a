// Stand-in for the minified name p.n1_2: foundation-gestures' scroll scope (its ScrollingLogic a). DEAD: only library code reaches the branches that use it; compile-only.
package p;

public abstract class n1_2 {
    public p1_2 a;
}
