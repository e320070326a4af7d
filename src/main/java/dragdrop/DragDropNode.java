/*
 * Routes drag-and-drop events down a node tree. Each node has its own receiver in thisTarget and
 * tracks the child under the pointer in hovered. Location events pick the hovered child again,
 * hit-testing the previous one first and otherwise traversing descendants, and send start,
 * location and exit events as the hover moves between children and the node's own target. Start,
 * end and drop each go to a single receiver: thisTarget first for start and end, hovered first for
 * drop. onReset clears both fields.
 */
package dragdrop;

import android.view.DragEvent;

import events.DragEventData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lambdas.TraverseLambda;

import nodes.BaseNode;

import shared.FileUtil;
import shared.IoUtils;

import uinode.DragAndDropModifier;
import uinode.DragAndDropTarget;
import uinode.Traversal;

public final class DragDropNode extends BaseNode implements DragAndDropTarget, DragAndDropModifier {

    /**
     * This node's own receiver; the session-start traversal requires it to be null.
     */
    public DragDropNode thisTarget;
    /**
     * The child found under the pointer by the last location event, or null; compared with the
     * next hit to decide which start and exit events to send.
     */
    public DragDropNode hovered;

    public final void dispatchDragStarted(DragEventData dragEventData) {
        DragDropNode target = this.thisTarget;
        // Start goes to thisTarget if it is set, otherwise to the hovered child; with neither, the
        // event is dropped.
        if (target == null) {
            target = this.hovered;
            if (target == null) {
                return;
            }
        }
        target.dispatchDragStarted(dragEventData);
    }

    public final void dispatchDragExited(DragEventData dragEventData) {
        DragDropNode target = this.thisTarget;
        if (target != null) {
            target.dispatchDragExited(dragEventData);
        }
        // Both receivers get the exit, and hovered is cleared so the next location event treats
        // any child hit as newly entered.
        DragDropNode lastChild = this.hovered;
        if (lastChild != null) {
            lastChild.dispatchDragExited(dragEventData);
        }
        this.hovered = null;
    }

    // Finds the child under the drag position and sends start/location/exit
    // events as the hovered child changes.
    public final void dispatchDragLocation(DragEventData dragEventData) {
        DragDropNode lastChild = this.hovered;
        DragDropNode currentChild;
        findTarget: {
            // Fast path: if the pointer is still inside the last hovered child, that child is kept
            // without a traversal.
            if (lastChild != null) {
                DragEvent event = (DragEvent) dragEventData.event;
                if (FileUtil.contains(lastChild, IoUtils.toOffset(event.getX(), event.getY()))) {
                    currentChild = lastChild;
                    break findTarget;
                }
            }
            // A detached node picks no child, so the branches below send an exit to the last child
            // if there was one.
            if (!this.node.isAttached) {
                currentChild = null;
            } else {
                Ref.ObjectRef ref = new Ref.ObjectRef();
                // ref.element is read as the chosen child and stays null if the traversal sets
                // nothing.
                Traversal.traverseDescendants(this, new TraverseLambda(ref, this, dragEventData, 4));
                currentChild = (DragDropNode) ref.element;
            }
        }
        // Entering a child from this node: the child gets start and location, and this node's own
        // target gets exit.
        if (currentChild != null && lastChild == null) {
            currentChild.dispatchDragStarted(dragEventData);
            currentChild.dispatchDragLocation(dragEventData);

            DragDropNode target = this.thisTarget;
            if (target != null) {
                target.dispatchDragExited(dragEventData);
            }
        } else {
            // Leaving all children: this node's own target restarts with start and location, and
            // then the old child gets exit.
            if (currentChild == null && lastChild != null) {
                DragDropNode target = this.thisTarget;
                if (target != null) {
                    target.dispatchDragStarted(dragEventData);
                    target.dispatchDragLocation(dragEventData);
                }
                lastChild.dispatchDragExited(dragEventData);
            } else if (Intrinsics.areEqual(currentChild, lastChild)) {
                if (currentChild != null) {
                    currentChild.dispatchDragLocation(dragEventData);
                } else {
                    DragDropNode target = this.thisTarget;
                    if (target != null) {
                        target.dispatchDragLocation(dragEventData);
                    }
                }
            } else {
                // Moving between two different children: the new child starts before the old one
                // exits.
                if (currentChild != null) {
                    currentChild.dispatchDragStarted(dragEventData);
                    currentChild.dispatchDragLocation(dragEventData);
                }
                if (lastChild != null) {
                    lastChild.dispatchDragExited(dragEventData);
                }
            }
        }
        // Stored last so the next call compares against this hit.
        this.hovered = currentChild;
    }

    public final void dispatchDragEnded(DragEventData dragEventData) {
        DragDropNode target = this.thisTarget;
        // End uses the same order as start: thisTarget, then hovered.
        if (target == null) {
            target = this.hovered;
            if (target == null) {
                return;
            }
        }

        target.dispatchDragEnded(dragEventData);
    }

    @Override
    public final void onReset() {
        this.thisTarget = null;
        this.hovered = null;
    }

    public boolean dispatchDrop(DragEventData dragEvent) {
        // Drop prefers the hovered child over thisTarget, the reverse of start and end, and
        // returns false when neither exists.
        DragDropNode target = hovered;
        if (target == null) {
            target = thisTarget;
            if (target == null) {
                return false;
            }
        }
        return target.dispatchDrop(dragEvent);
    }

    @Override
    public Object getTraverseKey() {
        return NamedItem.INSTANCE;
    }

}
