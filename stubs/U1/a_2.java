// Shim: kotlin.enums.EnumEntries under the shrunk name U1.a_2; an interface under which the real entries list is handed on (see core.Unit).
package U1;

public interface a_2 {
    static a_2 of(kotlin.enums.EnumEntries entries) {
        try {
            return (a_2) core.Unit.typed(a_2.class, entries).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
