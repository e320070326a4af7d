// Shim: kotlin.Unit under the name base.UnitValue; INSTANCE is the real kotlin.Unit.INSTANCE (see core.Unit).
package base;

public interface UnitValue {
    UnitValue INSTANCE = instance();

    private static UnitValue instance() {
        try {
            return (UnitValue) core.Unit.typed(UnitValue.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
