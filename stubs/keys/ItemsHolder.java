// Shim: the inlined contentType lambda of items(list) under the invented name keys.ItemsHolder (same implementation as I.I_2).
package keys;

import java.util.List;

public final class ItemsHolder extends I.I_2 {
    public ItemsHolder(int kind, List items) {
        super(kind, items);
    }
}
