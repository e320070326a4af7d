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

    public DragDropNode dragChild;
    public DragDropNode hovered;

    public final void dispatchDragStarted(DragEventData dragEventData) {
        DragDropNode target = this.dragChild;
        if (target == null) {
            target = this.hovered;
            if (target == null) {
                return;
            }
        }
        target.dispatchDragStarted(dragEventData);
    }

    public final void dispatchDragExited(DragEventData dragEventData) {
        DragDropNode dragDropNode = this.dragChild;
        if (dragDropNode != null) {
            dragDropNode.dispatchDragExited(dragEventData);
        }
        DragDropNode dragDropNode2 = this.hovered;
        if (dragDropNode2 != null) {
            dragDropNode2.dispatchDragExited(dragEventData);
        }
        this.hovered = null;
    }

    // Finds the child under the drag position and sends start/location/exit
    // events as the hovered child changes.
    public final void dispatchDragLocation(DragEventData dragEventData) {
        DragDropNode dragDropNode = this.hovered;
        DragDropNode targetDragDropNode;
        findTarget: {
            if (dragDropNode != null) {
                DragEvent event = (DragEvent) dragEventData.event;
                if (FileUtil.contains(dragDropNode, IoUtils.toOffset(event.getX(), event.getY()))) {
                    targetDragDropNode = dragDropNode;
                    break findTarget;
                }
            }
            if (!this.node.isAttached) {
                targetDragDropNode = null;
            } else {
                Ref.ObjectRef ref = new Ref.ObjectRef();
                Traversal.traverseDescendants(this, new TraverseLambda(ref, this, dragEventData, 4));
                targetDragDropNode = (DragDropNode) ref.element;
            }
        }
        if (targetDragDropNode != null && dragDropNode == null) {
            targetDragDropNode.dispatchDragStarted(dragEventData);
            targetDragDropNode.dispatchDragLocation(dragEventData);

            DragDropNode dragChild = this.dragChild;
            if (dragChild != null) {
                dragChild.dispatchDragExited(dragEventData);
            }
        } else {
            if (targetDragDropNode == null && dragDropNode != null) {
                DragDropNode dragChild2 = this.dragChild;
                if (dragChild2 != null) {
                    dragChild2.dispatchDragStarted(dragEventData);
                    dragChild2.dispatchDragLocation(dragEventData);
                }
                dragDropNode.dispatchDragExited(dragEventData);
            } else if (Intrinsics.areEqual(targetDragDropNode, dragDropNode)) {
                if (targetDragDropNode != null) {
                    targetDragDropNode.dispatchDragLocation(dragEventData);
                } else {
                    DragDropNode dragChild3 = this.dragChild;
                    if (dragChild3 != null) {
                        dragChild3.dispatchDragLocation(dragEventData);
                    }
                }
            } else {
                if (targetDragDropNode != null) {
                    targetDragDropNode.dispatchDragStarted(dragEventData);
                    targetDragDropNode.dispatchDragLocation(dragEventData);
                }
                if (dragDropNode != null) {
                    dragDropNode.dispatchDragExited(dragEventData);
                }
            }
        }
        this.hovered = targetDragDropNode;
    }

    public final void dispatchDragEnded(DragEventData dragEventData) {
        DragDropNode target;
        target = this.dragChild;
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
        this.dragChild = null;
        this.hovered = null;
    }

    public boolean dispatchDrop(DragEventData dragEvent) {
        DragDropNode target = hovered;
        if (target == null) {
            target = dragChild;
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
