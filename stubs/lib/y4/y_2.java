// Stand-in for the minified name y4.y_2: kotlinx.coroutines.BuildersKt; q hands on to launch.
package y4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    // launch$default without the context (R8 dropped it; always defaulted). Mask bit 1 set: start defaulted.
    // A null start counts as DEFAULT.
    @SuppressWarnings("unchecked")
    public static Job q(CoroutineScope scope, CoroutineStart start, Function2 block, int mask) {
        CoroutineStart actualStart = start == null || (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, actualStart, block);
    }
}
