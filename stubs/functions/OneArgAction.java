// Shim: kotlin.jvm.functions.Function1 under the name functions.OneArgAction (invoke kept; one chain with a2.c_2).
package functions;

public interface OneArgAction extends app.compose.callback.OneArgAction {
    Object invoke(Object p1);

    /** a2.c_2's renamed invoke, handed to the real one. */
    default Object i(Object p1) {
        return invoke(p1);
    }
}
