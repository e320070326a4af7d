// Shim: androidx.compose.ui.draganddrop.DragAndDropModifierNode under the invented name uinode.DragAndDropModifier (its TraversableNode part).
package uinode;

public interface DragAndDropModifier extends androidx.compose.ui.node.TraversableNode {
}
