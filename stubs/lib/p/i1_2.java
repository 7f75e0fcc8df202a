// Stand-in for the minified name p.i1_2: foundation-gestures' drag node (velocity offset A, pointer filter u, started z, event channel x, coroutine scope q0). DEAD: only library code reaches the branches that use it; compile-only.
package p;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class i1_2 {
    public long A;
    public Function1<Object, Object> u;
    public boolean z;
    public a5.p_2 x;

    public abstract CoroutineScope q0();
}
