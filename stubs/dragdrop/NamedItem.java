// Shim: androidx.compose.ui.draganddrop.DragAndDropNode.Companion.DragAndDropTraversableKey (private object) under the name dragdrop.NamedItem.
package dragdrop;

public final class NamedItem {

    public static final NamedItem INSTANCE = new NamedItem();

    private NamedItem() {
    }
}
