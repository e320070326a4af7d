// Shim: androidx.compose.ui.geometry.Offset under the invented name geometry.Offset.
package geometry;

public final class Offset {

    private Offset() {
    }

    public static float x(long offset) {
        return g0.c_2.d(offset);
    }

    public static float y(long offset) {
        return g0.c_2.e(offset);
    }
}
