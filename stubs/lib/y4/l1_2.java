// Stand-in for the minified name y4.l1_2: the Job that kotlinx.coroutines' launch returns; holds the real Job.
package y4;

import bridge.Wrapper;
import kotlinx.coroutines.Job;

public final class l1_2 implements f1_2, Wrapper {
    private final Job real;

    public l1_2(Job real) {
        this.real = real;
    }

    @Override
    public Job job() {
        return real;
    }

    @Override
    public Object real() {
        return real;
    }
}
