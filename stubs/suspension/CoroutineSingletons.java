// Shim: kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons; COROUTINE_SUSPENDED is the real object (an interface, see core.Unit).
package suspension;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = instance();

    private static CoroutineSingletons instance() {
        try {
            return (CoroutineSingletons) core.Unit.typed(CoroutineSingletons.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
