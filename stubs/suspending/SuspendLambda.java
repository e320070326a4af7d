// Shim: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda (create(completion, value) with its arguments swapped).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends T1.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    /**
     * Declared public here, whereas Kotlin's invokeSuspend is protected.
     */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public R1.d_2 j(R1.d_2 completion, Object value) {
        return (R1.d_2) create((continuation.Continuation) completion, value);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
