/*
 * Turns a list index into a key: it fetches items.get(index) and returns keySelector applied to
 * that item.
 */
package app.ui;

import java.util.List;

public final class ListItemLambda extends b2.k_2 implements a2.c_2 {
    public final a2.c_2 keySelector;
    public final List items;
    public final int mode;

    public ListItemLambda(a2.c_2 keySelector, List items, int mode) {
        super(1);
        this.mode = mode;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object i(Object indexObj) {
        // An index outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException.
        int index = ((Number) indexObj).intValue();
        // Both branches run the same steps, so mode does not change the result; for example, items
        // [x, y] with index 1 return keySelector.i(y).
        switch (this.mode) {
            case 0: {
                Object item = this.items.get(index);
                return this.keySelector.i(item);
            }
            default: {
                Object item = this.items.get(index);
                return this.keySelector.i(item);
            }
        }
    }
}
