// Shim: androidx.compose.ui.draganddrop.DragAndDropEvent under the invented name events.DragEventData (field event = the platform DragEvent).
package events;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

public final class DragEventData {

    public final Object event;

    public DragEventData(DragAndDropEvent event) {
        this.event = event.getDragEvent$ui_release();
    }
}
