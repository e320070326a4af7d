// Shim: the inlined contentType lambda of items(list) under the invented name lists.ItemKeys (same implementation as I.I_2).
package lists;

import java.util.List;

public final class ItemKeys extends I.I_2 {
    public ItemKeys(int kind, List items) {
        super(kind, items);
    }
}
