// Shim: androidx.compose.ui.unit.TextUnitKt.getSp and androidx.compose.ui.draw.ClipKt.clip under the invented name app.draw.DrawKt.
package app.draw;

public final class DrawKt {

    private DrawKt() {
    }

    /** ClipKt.clip(Modifier, Shape). */
    public static a0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a0.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** TextUnitKt.getSp(int). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
