// Shim: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendLambda (see suspending.SuspendLambda).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
