// Shim: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under the invented name util.Assertions.
package util;

public final class Assertions {

    private Assertions() {
    }

    public static void fail(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
