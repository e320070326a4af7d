// Shim: kotlin.jvm.internal.Intrinsics under the name checks.Checks (checkParameterNotNull, checkResultNotNull, throwUninitialized renamed).
package checks;

public class Checks extends app.kit.Intrinsics {
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkResultNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
