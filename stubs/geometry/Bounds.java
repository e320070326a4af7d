// Shim: androidx.compose.ui.geometry.Rect under the invented name geometry.Bounds (parameter type only).
package geometry;

public final class Bounds {

    public final androidx.compose.ui.geometry.Rect rect;

    public Bounds(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }
}
