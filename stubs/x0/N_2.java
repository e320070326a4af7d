// Shim: androidx.compose.ui.layout.Placeable.PlacementScope under the shrunk name x0.N_2 (holds the real scope).
package x0;

import androidx.compose.ui.layout.Placeable;

public final class N_2 {

    public final Placeable.PlacementScope s;

    public N_2(Placeable.PlacementScope s) {
        this.s = s;
    }

    /** PlacementScope.place$default(scope, placeable, x, y, 0f, 4, null). */
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        scope.s.place(placeable.p, x, y, 0.0f);
    }
}
