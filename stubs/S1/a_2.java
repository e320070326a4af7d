// Shim: kotlin.coroutines.intrinsics.CoroutineSingletons under the shrunk name S1.a_2; COROUTINE_SUSPENDED is the real object (an interface, see core.Unit).
package S1;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = instance();

    private static a_2 instance() {
        try {
            return (a_2) core.Unit.typed(a_2.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
