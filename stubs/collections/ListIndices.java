// Shim: kotlin.collections.CollectionsKt.getLastIndex(List) under the name collections.ListIndices.
package collections;

import java.util.List;

public class ListIndices {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
