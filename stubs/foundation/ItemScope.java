// Shim: androidx.compose.foundation.text.selection.OffsetProvider under the invented name foundation.ItemScope (same implementation as I.l_2).
package foundation;

public class ItemScope extends I.l_2 {
    public ItemScope(Object real) {
        super(real);
    }
}
