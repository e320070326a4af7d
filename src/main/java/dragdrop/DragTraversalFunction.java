/*
 * Callbacks for descendant traversals, chosen by which constructor built them. The first form
 * visits DragDropNodes: it skips detached subtrees, fails with an assertion if a node's thisTarget
 * is already set, and otherwise continues. The second form visits DragEventInfo values, stops the
 * whole traversal at the first consumed one and sets the shared flag to false.
 */
package dragdrop;

import events.DragEventData;

import input.DragEventInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import uinode.TraversalResult;

import util.Assertions;

/**
 * Traverse function used within drag-drop node traversals:
 *   kind 0 — checks each attached DragDropNode at the start of a drag and drop session
 *   kind 1 — stops at the first consumed event and clears the flag
 */
public final class DragTraversalFunction extends Lambda implements Function1 {

    public final int kind;
    public final Ref.BooleanRef flag;

    /**
     * The data and self arguments are not stored; only the flag is kept.
     */
    public DragTraversalFunction(DragEventData data, DragDropNode self, Ref.BooleanRef listenerInvoked) {
        super(1);
        this.kind = 0;
        this.flag = listenerInvoked;
    }

    public DragTraversalFunction(Ref.BooleanRef dropped) {
        super(1);
        this.kind = 1;
        this.flag = dropped;
    }

    @Override
    public Object invoke(Object node) {
        switch (kind) {
            case 0: {
                DragDropNode child = (DragDropNode) node;
                TraversalResult result;
                if (!child.isAttached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    boolean isNull = child.thisTarget == null;
                    if (!isNull) {
                        Assertions.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        // Runs only if Assertions.fail returns, and throwing null raises a
                        // NullPointerException.
                        throw null;
                    }
                    child.thisTarget = null;
                    Ref.BooleanRef invoked = this.flag;
                    // Assigns the flag its own value, so this branch leaves it unchanged.
                    invoked.element = invoked.element;
                    return TraversalResult.ContinueTraversal;
                }
                return result;
            }
            default: {
                DragEventInfo dragEventData = (DragEventInfo) node;
                TraversalResult result;
                // Example: for unconsumed, consumed, unconsumed, the traversal stops at the second
                // item with the flag false and never visits the third.
                if (dragEventData.consumed) {
                    this.flag.element = false;
                    result = TraversalResult.CancelTraversal;
                } else {
                    result = TraversalResult.ContinueTraversal;
                }
                return result;
            }
        }
    }
}
