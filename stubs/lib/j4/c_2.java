// Stand-in for the minified name j4.c_2: kotlin.coroutines.Continuation; a real Continuation, with of() wrapping one the library hands in.
package j4;

import bridge.Wrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrap((Continuation<Object>) continuation);
    }

    // Hands every call on to the real continuation; also a stack frame so coroutine stack traces stay whole.
    final class Wrap implements c_2, CoroutineStackFrame, Wrapper {
        private final Continuation<Object> real;

        Wrap(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return real instanceof CoroutineStackFrame ? (CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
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
