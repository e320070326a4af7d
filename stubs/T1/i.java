// Shim: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name T1.i (create -> j(completion, value), invokeSuspend -> l); the base of every SuspendLambda name.
package T1;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements R1.d_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract R1.d_2 j(R1.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(R1.d_2.wrap(completion), scope(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /** Function2.invoke of the subclasses that implement a2.e_2 (g), with the real arguments wrapped. */
    public Object invoke(Object value, Object completion) {
        return ((a2.e_2) this).g(scope(value), R1.d_2.wrap((Continuation) completion));
    }

    /** A real CoroutineScope receiver becomes the scope object every CoroutineScope name casts to. */
    private static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? p2.d_2.wrap((kotlinx.coroutines.CoroutineScope) value) : value;
    }
}
