// Shim: kotlin.jvm.internal.Intrinsics under the name app.kit.Intrinsics (throwUninitialized = throwUninitializedPropertyAccessException).
package app.kit;

public class Intrinsics extends checks.Intrinsics {
    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
