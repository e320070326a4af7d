package app.ui;

import java.util.List;

public final class ListItemLambda extends b2.k_2 implements a2.c_2 {
    public final a2.c_2 itemContent;
    public final List items;
    public final int switching_field;

    public ListItemLambda(a2.c_2 itemContent, List list, int i) {
        super(1);
        this.switching_field = i;
        this.itemContent = itemContent;
        this.items = list;
    }

    @Override
    public final Object i(Object p0) {
        int i = ((Number) p0).intValue();
        switch (this.switching_field) {
            case 0: {
                Object obj = this.items.get(i);
                return this.itemContent.i(obj);
            }
            default: {
                Object obj = this.items.get(i);
                return this.itemContent.i(obj);
            }
        }
    }
}
