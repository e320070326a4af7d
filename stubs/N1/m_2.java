// Shim: kotlin.Unit under the shrunk name N1.m_2; field a is the real kotlin.Unit.INSTANCE (see core.Unit).
package N1;

public interface m_2 {
    m_2 a = instance();

    private static m_2 instance() {
        try {
            return (m_2) core.Unit.typed(m_2.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
