// Shim: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under the name util.Assertions (fail).
package util;

public class Assertions {
    public static void fail(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
