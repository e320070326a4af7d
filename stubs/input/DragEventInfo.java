// Shim: androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (its cursorInBoundsOfNode flag) under the invented name input.DragEventInfo.
package input;

public class DragEventInfo {

    public boolean consumed;
}
