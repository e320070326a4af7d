// Shim: kotlin.jvm.functions.Function4 under the name functions.FourArgFunction.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    /**
     * A non-Comparable second argument throws ClassCastException.
     */
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, (Comparable) p2, p3, p4);
    }
}
