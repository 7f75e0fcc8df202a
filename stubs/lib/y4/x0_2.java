// Stand-in for the minified name y4.x0_2: kotlinx.coroutines.Job; the app's face of a real Job (a = cancel), kept by y4.l1_2.
package y4;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface x0_2 {
    Job job();

    default void a(CancellationException cause) {
        job().cancel(cause);
    }

    // For Kotlin callers that write job.cancel().
    default void cancel() {
        job().cancel((CancellationException) null);
    }
}
