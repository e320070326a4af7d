// Shim: kotlin.collections.EmptyList under the name collections.EmptyItems; INSTANCE is the real object (an interface, see core.Unit).
package collections;

public interface EmptyItems {
    EmptyItems INSTANCE = instance();

    private static EmptyItems instance() {
        try {
            return (EmptyItems) core.Unit.typed(EmptyItems.class, kotlin.collections.CollectionsKt.emptyList()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
