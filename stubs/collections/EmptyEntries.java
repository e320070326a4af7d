// Shim: kotlin.collections.EmptyMap under the name collections.EmptyEntries; INSTANCE is the real object (an interface, see core.Unit).
package collections;

public interface EmptyEntries {
    EmptyEntries INSTANCE = instance();

    private static EmptyEntries instance() {
        try {
            return (EmptyEntries) core.Unit.typed(EmptyEntries.class, kotlin.collections.MapsKt.emptyMap()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
