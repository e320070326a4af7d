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
    public final Ref.BooleanRef owner;

    public DragTraversalFunction(DragEventData data, DragDropNode self, Ref.BooleanRef listenerInvoked) {
        super(1);
        this.kind = 0;
        this.owner = listenerInvoked;
    }

    public DragTraversalFunction(Ref.BooleanRef dropped) {
        super(1);
        this.kind = 1;
        this.owner = dropped;
    }

    @Override
    public Object invoke(Object node) {
        switch (kind) {
            case 0: {
                DragDropNode eventData = (DragDropNode) node;
                TraversalResult result;
                if (!eventData.isAttached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    boolean isNull = eventData.dragChild == null;
                    if (!isNull) {
                        Assertions.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    eventData.dragChild = null;
                    Ref.BooleanRef ref1 = this.owner;
                    ref1.element = ref1.element;
                    return TraversalResult.ContinueTraversal;
                }
                return result;
            }
            default: {
                DragEventInfo dragEventData = (DragEventInfo) node;
                TraversalResult result;
                if (dragEventData.consumed) {
                    this.owner.element = false;
                    result = TraversalResult.CancelTraversal;
                } else {
                    result = TraversalResult.ContinueTraversal;
                }
                return result;
            }
        }
    }
}
