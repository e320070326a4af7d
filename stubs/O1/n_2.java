// Shim: kotlin.collections.CollectionsKt__IterablesKt under the shrunk name O1.n_2 (v0 = collectionSizeOrDefault(iterable, 10)).
package O1;

public class n_2 {
    public static int v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
