// Shim: androidx.compose.ui.focus.FocusTransactionsKt under the shrunk name f0.d_2 (C = requestFocus(node, focusDirection)).
package f0;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static MethodHandle requestFocus;

    public static Boolean C(r_2 node, int focusDirection) {
        try {
            if (requestFocus == null) {
                requestFocus = MethodHandles.publicLookup().findStatic(FocusTransactionsKt.class, "requestFocus-Mxy_nc0",
                    MethodType.methodType(Boolean.class, FocusTargetNode.class, int.class));
            }
            return (Boolean) requestFocus.invoke(node.real, focusDirection);
        } catch (Throwable t) {
            // Exceptions from requestFocus come back wrapped in a RuntimeException, unlike a
            // direct library call.
            throw new RuntimeException(t);
        }
    }
}
