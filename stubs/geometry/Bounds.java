// Shim: androidx.compose.ui.geometry.Rect under the invented name geometry.Bounds (parameter type only).
package geometry;

public final class Bounds implements java.util.function.Supplier<androidx.compose.ui.geometry.Rect> {

    public final androidx.compose.ui.geometry.Rect rect;

    public Bounds(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }

    @Override
    public androidx.compose.ui.geometry.Rect get() {
        return rect;
    }
}
