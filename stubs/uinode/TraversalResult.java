// Shim: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the invented name uinode.TraversalResult.
package uinode;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/**
 * Unlike the real enum, this class has no values(), valueOf() or ordinal, and only these three
 * constants exist.
 */
public final class TraversalResult {

    public static final TraversalResult ContinueTraversal =
            new TraversalResult(TraverseDescendantsAction.ContinueTraversal);
    public static final TraversalResult SkipSubtreeAndContinueTraversal =
            new TraversalResult(TraverseDescendantsAction.SkipSubtreeAndContinueTraversal);
    public static final TraversalResult CancelTraversal =
            new TraversalResult(TraverseDescendantsAction.CancelTraversal);

    public final TraverseDescendantsAction a;

    private TraversalResult(TraverseDescendantsAction action) {
        this.a = action;
    }
}
