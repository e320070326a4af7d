// Shim: kotlin.jvm.internal.Intrinsics under the name runtime.Checks (checkParameter, checkResult, throwUninitialized renamed).
package runtime;

public class Checks extends app.kit.Intrinsics {
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
