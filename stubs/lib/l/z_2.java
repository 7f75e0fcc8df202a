// Stand-in for the minified name l.z_2: animation's transition holder (running state b). DEAD: only library code reaches the branches that use it; compile-only.
package l;

import androidx.compose.runtime.MutableState;

public abstract class z_2 {
    public MutableState<Object> b;
}
