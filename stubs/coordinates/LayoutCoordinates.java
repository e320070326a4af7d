// Shim: androidx.compose.ui.layout.LayoutCoordinates under the invented name coordinates.LayoutCoordinates (holds the real coordinates).
package coordinates;

public final class LayoutCoordinates {

    public final androidx.compose.ui.layout.LayoutCoordinates c;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates c) {
        this.c = c;
    }
}
