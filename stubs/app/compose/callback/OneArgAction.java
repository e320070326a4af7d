// Shim: kotlin.jvm.functions.Function1 under the name app.compose.callback.OneArgAction (invoke renamed i, as a2.c_2; one chain with it).
package app.compose.callback;

public interface OneArgAction extends a2.Function1 {
    Object i(Object p1);

    /** The real invoke, handed to i with a real Composer argument wrapped. */
    default Object invoke(Object p1) {
        return i(p1 instanceof androidx.compose.runtime.Composer ? O.q_2.wrap((androidx.compose.runtime.Composer) p1) : p1);
    }
}
