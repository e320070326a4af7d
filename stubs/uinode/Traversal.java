// Shim: androidx.compose.ui.node.TraversableNodeKt under the invented name uinode.Traversal.
package uinode;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.compose.ui.node.TraversableNodeKt;
import kotlin.jvm.functions.Function1;

public final class Traversal {

    private Traversal() {
    }

    /** traverseDescendants(node, block); the block's TraversalResult is handed back as the real action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void traverseDescendants(TraversableNode node, Function1 block) {
        TraversableNodeKt.traverseDescendants(node, (Function1<TraversableNode, TraverseDescendantsAction>)
                descendant -> ((TraversalResult) block.invoke(descendant)).a);
    }
}
