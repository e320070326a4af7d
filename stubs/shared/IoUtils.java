// Shim: androidx.compose.ui.geometry.OffsetKt.Offset(float, float) under the invented name shared.IoUtils.
package shared;

public final class IoUtils {

    private IoUtils() {
    }

    /** OffsetKt.Offset(float, float). */
    public static long toOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
