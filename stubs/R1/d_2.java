// Shim: kotlin.coroutines.Continuation under the shrunk name R1.d_2; it carries every Continuation name, and wrap() gives one for a real continuation.
package R1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation, continuation.Continuation, coroutines.Continuation {

    /** The continuation itself when it already carries the names (shim suspend lambdas), else a forwarding wrapper. */
    static d_2 wrap(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Ref(continuation);
    }

    final class Ref implements d_2 {
        private final kotlin.coroutines.Continuation real;

        Ref(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
