// Shim: foundation SelectionManagerKt.visibleBounds and an icon cache field (ArrowDownward) under the invented name shared.SharedStatics.
package shared;

import androidx.compose.foundation.text.selection.SelectionManagerKt;

public final class SharedStatics {
    public static vector.ImageVector arrowDownward;

    public static geometry.Rect visibleBounds(coordinates.LayoutCoordinates coordinates) {
        return new geometry.Rect(SelectionManagerKt.visibleBounds(coordinates.get()));
    }
}
