// Shim: androidx.compose.ui.geometry.OffsetKt.Offset(float, float) under the invented name packing.IoUtils.
package packing;

public final class IoUtils {

    private IoUtils() {
    }

    /** OffsetKt.Offset(float, float). */
    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
