// Stand-in for the minified name p.p1_2: foundation-gestures' ScrollingLogic (reverseIfNeeded d, toOffset h, toFloat g, scrollBy c with its scope k). DEAD: only library code reaches the branches that use it; compile-only.
package p;

public abstract class p1_2 {
    public Object k;

    public abstract float d(float value);

    public abstract long h(float value);

    public abstract float g(long offset);

    public abstract long c(Object scope, long offset, int source);
}
