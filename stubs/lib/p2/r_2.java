// Stand-in for the minified name p2.r_2: ui-text's TypefaceResult.Immutable (value d), a State. DEAD: only library code reaches the branches that use it; compile-only.
package p2;

import androidx.compose.runtime.State;

public abstract class r_2 implements State<Object> {
    public Object d;
}
