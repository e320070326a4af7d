// Shim: the R8 static-merge holder O1.l_2 of kotlin.collections.CollectionsKt functions.
package O1;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Each method forwards unchanged to the same-named CollectionsKt function.
 */
public class l_2 {
    /** CollectionsKt.firstOrNull(List). */
    public static Object B0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.sortedWith(Iterable, Comparator). */
    public static List J0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.toMutableSet(Iterable). */
    public static Set N0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** CollectionsKt.toSet(Iterable). */
    public static Set O0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** CollectionsKt.distinct(Iterable). */
    public static List z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
}
