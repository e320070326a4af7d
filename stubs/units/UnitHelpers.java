// Shim: androidx.compose.ui.unit.TextUnitKt.getSp and androidx.compose.ui.draw.ClipKt.clip / androidx.compose.ui.geometry.OffsetKt.Offset(float, float) under the invented name units.UnitHelpers.
package units;

public final class UnitHelpers {

    private UnitHelpers() {
    }

    /** ClipKt.clip(Modifier, Shape). */
    public static a0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a0.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** OffsetKt.Offset(float, float). */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** TextUnitKt.getSp(int). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
