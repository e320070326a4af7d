// Shim: kotlin.collections.CollectionsKt.first(List) under the name collections.ListAccess.
package collections;

import java.util.List;

public class ListAccess {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
