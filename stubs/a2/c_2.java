// Shim: kotlin.jvm.functions.Function1 under the shrunk name a2.c_2 (invoke renamed, bridged); the top of the project's Function1 names.
package a2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    /** The real invoke, handed to i with a real Composer argument wrapped. */
    default Object invoke(Object p1) {
        return i(p1 instanceof androidx.compose.runtime.Composer ? O.q_2.wrap((androidx.compose.runtime.Composer) p1) : p1);
    }
}
