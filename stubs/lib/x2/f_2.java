// Stand-in for the minified name x2.f_2: ui-unit's boxed Dp (value d; equals). DEAD: only library code reaches the branches that use it; compile-only.
package x2;

public abstract class f_2 {
    public float d;

    public static boolean a(float dp, float other) {
        throw new UnsupportedOperationException();
    }
}
