// Shim: kotlin.jvm.functions.Function2 under the shrunk name a2.e_2 (invoke renamed, bridged).
package a2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    /** The real invoke, handed to g with a real Composer argument wrapped. */
    default Object invoke(Object p1, Object p2) {
        return g(p1 instanceof androidx.compose.runtime.Composer ? O.q_2.wrap((androidx.compose.runtime.Composer) p1) : p1, p2);
    }
}
