// Shim: TextUnitKt.getSp, ClipKt.clip (as units.UnitHelpers) and kotlin.io.CloseableKt.closeFinally under the invented name support.IoUtils.
package support;

public final class IoUtils {
    private IoUtils() {
    }

    public static a0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return units.UnitHelpers.clip(modifier, shape);
    }

    public static long sp(int value) {
        return units.UnitHelpers.sp(value);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
