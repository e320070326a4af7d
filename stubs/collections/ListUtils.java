// Shim: kotlin.collections.CollectionsKt.plus(Collection, element) under the name collections.ListUtils.
package collections;

import java.util.Collection;
import java.util.List;

public class ListUtils {
    public static List appended(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
