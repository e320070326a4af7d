// Shim: kotlin.jvm.functions.Function1 under the name a2.Function1 (invoke kept; one chain with a2.c_2).
package a2;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    /** a2.c_2's renamed invoke, handed to the real one. */
    default Object i(Object p1) {
        return invoke(p1);
    }
}
