// Shim: R8 merge of foundation AndroidSelectionHandles_androidKt (SelectionHandle-pzduO1o), icon caches and an icon getter under the shrunk name d2.a_2.
package d2;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    /** Filled.Refresh */
    public static n0.f_2 g;
    /** Filled.Settings */
    public static n0.f_2 h;
    /** Filled.SwapVert */
    public static n0.f_2 i_2;
    /** Filled.VisibilityOff */
    public static n0.f_2 j;

    private static n0.f_2 arrow;

    private static final MethodHandle HANDLE = L.h1_2.find(AndroidSelectionHandles_androidKt.class,
            "SelectionHandle-pzduO1o", OffsetProvider.class, boolean.class, ResolvedTextDirection.class, boolean.class,
            long.class, Modifier.class, Composer.class, int.class, int.class);

    /** SelectionHandle; the dropped $default is 0 (the modifier is always given). */
    public static void g(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Modifier modifier, Composer composer, int changed) {
        L.h1_2.call(HANDLE, L.h1_2.real(offsetProvider), isStartHandle, L.h1_2.real(direction), handlesCrossed,
                minTouchTargetSize, modifier, composer, changed, 0);
    }

    /** Trailing arrow of a settings row: Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static n0.f_2 w() {
        if (arrow == null) {
            arrow = new app.graphics.ImageVector(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrow;
    }
}
