// Shim: kotlin.collections.EmptyList under the name collections.EmptyValues; INSTANCE is the real object (an interface, see core.Unit).
package collections;

public interface EmptyValues {
    EmptyValues INSTANCE = instance();

    private static EmptyValues instance() {
        try {
            return (EmptyValues) core.Unit.typed(EmptyValues.class, kotlin.collections.CollectionsKt.emptyList()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
