// Shim: androidx.compose.ui.draganddrop.DragAndDropNodeKt.contains (private) under the invented name shared.FileUtil.
package shared;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class FileUtil {

    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "getSize-YbymL2g", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private FileUtil() {
    }

    /** Whether the node's bounds in the root hold the position (DragAndDropNode's contains). */
    public static boolean contains(DelegatableNode node, long position) {
        if (!node.getNode().isAttached()) {
            return false;
        }
        LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutCoordinates(node);
        if (!coordinates.isAttached()) {
            return false;
        }
        long size;
        try {
            size = (long) SIZE.invokeExact(coordinates);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        long topLeft = LayoutCoordinatesKt.positionInRoot(coordinates);
        float x1 = g0.c_2.d(topLeft);
        float y1 = g0.c_2.e(topLeft);
        float x = g0.c_2.d(position);
        float y = g0.c_2.e(position);
        return x >= x1 && x <= x1 + (int) (size >> 32) && y >= y1 && y <= y1 + (int) size;
    }
}
