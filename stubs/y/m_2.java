// Shim: androidx.compose.foundation.layout.BoxKt under the shrunk name y.m_2.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {

    private m_2() {
    }

    /** Box(Modifier, Composer, int): a box without content. */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, (Composer) composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(Alignment, boolean). */
    public static x0.G_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new x0.G_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment instanceof a0.g_2 ? ((a0.g_2) alignment).a : alignment,
                propagateMinConstraints));
    }
}
