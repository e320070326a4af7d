// Shim: foundation SelectionManagerKt.visibleBounds and an icon cache field (ArrowDownward) under the invented name shared.SharedStatics.
package shared;

import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class SharedStatics {
    public static vector.ImageVector arrowDownward;

    public static Rect visibleBounds(LayoutCoordinates coordinates) {
        return SelectionManagerKt.visibleBounds(coordinates);
    }
}
