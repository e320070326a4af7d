// Shim: androidx.compose.ui.draganddrop.DragAndDropTarget under the invented name uinode.DragAndDropTarget (the copy implements none of its callbacks).
package uinode;

public interface DragAndDropTarget {
}
