// Shim: kotlin.Unit under the name core.Unit; an interface, so that INSTANCE can be the real kotlin.Unit.INSTANCE.
package core;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit {
    Unit INSTANCE = instance();

    private static Unit instance() {
        try {
            return (Unit) typed(Unit.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A handle that returns value under an interface type it does not implement: explicitCastArguments passes a
     * reference to an interface type unchecked, as the JVM verifier does. The shims whose constant must be a real
     * library object but whose name the files use as a variable type read their constant through it.
     */
    static MethodHandle typed(Class<?> type, Object value) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(type));
    }
}
