// Stand-in for the minified name y4.w_2: kotlinx.coroutines.CoroutineScope; a real CoroutineScope, with of() wrapping one the library hands in.
package y4;

import bridge.Wrapper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static w_2 of(Object scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new Wrap((CoroutineScope) scope);
    }

    // Keeps the real scope's context, so jobs launched from it are real children.
    final class Wrap implements w_2, Wrapper {
        private final CoroutineScope real;

        Wrap(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrap ? real.equals(((Wrap) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
