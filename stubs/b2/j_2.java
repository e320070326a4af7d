// Shim: kotlin.jvm.internal.Intrinsics under the shrunk name b2.j_2 (areEqual, checkNotNull, checkNotNullExpressionValue, checkNotNullParameter, throwUninitializedPropertyAccessException renamed).
package b2;

public class j_2 extends checks.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void h(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
