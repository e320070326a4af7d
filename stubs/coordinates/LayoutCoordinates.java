// Shim: androidx.compose.ui.layout.LayoutCoordinates under the invented name coordinates.LayoutCoordinates (holds the real coordinates).
package coordinates;

public final class LayoutCoordinates implements java.util.function.Supplier<androidx.compose.ui.layout.LayoutCoordinates> {

    public final androidx.compose.ui.layout.LayoutCoordinates c;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates c) {
        this.c = c;
    }

    @Override
    public androidx.compose.ui.layout.LayoutCoordinates get() {
        return c;
    }
}
