// Stand-in for the minified name x.o0_2: foundation-text's text-field state (handle visibility states s and t). DEAD: only library code reaches the branches that use it; compile-only.
package x;

import androidx.compose.runtime.State;

public abstract class o0_2 {
    public State<?> s;
    public State<?> t;
}
