// Shim: androidx.compose.ui.node.DelegatableNodeKt under the shrunk name z0.f_2; r() gives the required coordinator, P0() invalidates its layer.
package z0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeCoordinator;
import java.lang.invoke.MethodHandle;

public final class f_2 {

    private static final MethodHandle REQUIRE_COORDINATOR = g0.c_2.handle(androidx.compose.ui.node.DelegatableNodeKt.class,
            "requireCoordinator-64DMado", NodeCoordinator.class, DelegatableNode.class, int.class);

    private final NodeCoordinator coordinator;

    private f_2(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** requireCoordinator(node, kind). */
    public static f_2 r(DelegatableNode node, int kind) {
        // Any Throwable from the call, errors included, comes out wrapped in an
        // IllegalStateException rather than as requireCoordinator threw it.
        try {
            return new f_2((NodeCoordinator) REQUIRE_COORDINATOR.invokeExact(node, kind));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** NodeCoordinator.invalidateLayer(). */
    public void P0() {
        coordinator.invalidateLayer();
    }
}
