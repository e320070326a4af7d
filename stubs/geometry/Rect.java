// Shim: androidx.compose.ui.geometry.Rect under the invented name geometry.Rect (its getters as fields).
package geometry;

public final class Rect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(androidx.compose.ui.geometry.Rect rect) {
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }
}
