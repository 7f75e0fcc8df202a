// Stand-in for the minified name g0.h_2: foundation-text's session mutex (job slot b). DEAD: only library code reaches the branches that use it; compile-only.
package g0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class h_2 {
    public AtomicReference<Object> b;
}
