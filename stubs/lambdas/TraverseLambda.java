// Shim: DragAndDropNode's onMoved firstDescendantOrNull traversal lambda (library-private) under the invented name lambdas.TraverseLambda.
package lambdas;

import androidx.compose.ui.node.DelegatableNode;
import events.DragEventData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class TraverseLambda implements Function1<Object, Object> {

    private final Ref.ObjectRef<Object> found;
    private final DragEventData event;

    @SuppressWarnings("unchecked")
    public TraverseLambda(Ref.ObjectRef found, Object self, DragEventData event, int id) {
        this.found = found;
        this.event = event;
    }

    /** The first descendant of the same traverse key under the drag position ends the traversal. */
    @Override
    public Object invoke(Object node) {
        android.view.DragEvent dragEvent = (android.view.DragEvent) event.event;
        if (shared.FileUtil.contains((DelegatableNode) node,
                androidx.compose.ui.geometry.OffsetKt.Offset(dragEvent.getX(), dragEvent.getY()))) {
            found.element = node;
            return uinode.TraversalResult.CancelTraversal;
        }
        return uinode.TraversalResult.ContinueTraversal;
    }
}
