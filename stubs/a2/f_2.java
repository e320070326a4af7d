// Shim: kotlin.jvm.functions.Function3 under the shrunk name a2.f_2 (invoke renamed, bridged).
package a2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    /** The real invoke, handed to f with a real Composer argument and the layout scope before it wrapped. */
    default Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            return f(y.Q_2.scope(p1), O.q_2.wrap((androidx.compose.runtime.Composer) p2), p3);
        }
        return f(p1, p2, p3);
    }
}
