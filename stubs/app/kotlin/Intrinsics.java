// Shim: kotlin.jvm.internal.Intrinsics under the name app.kotlin.Intrinsics (checkNotNullValue = checkNotNullExpressionValue).
package app.kotlin;

public class Intrinsics extends app.kit.Intrinsics {
    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
