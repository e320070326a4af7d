// Shim: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name T1.SuspendLambda (create -> j(R1.Continuation, value), invokeSuspend -> l).
package T1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract R1.Continuation j(R1.Continuation completion, Object value);

    @Override
    public R1.d_2 j(R1.d_2 completion, Object value) {
        return (R1.d_2) j((R1.Continuation) completion, value);
    }
}
