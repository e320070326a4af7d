// Shim: the R8 static merge of SpacerKt and BoxWithConstraintsKt under the shrunk name y.c_2.
package y;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {

    private c_2() {
    }

    /** BoxWithConstraints(Modifier, Alignment, boolean, content, Composer, int); R8 dropped the $default mask. */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment instanceof a0.g_2 ? ((a0.g_2) alignment).a : alignment,
                propagateMinConstraints, (Function3) content, (Composer) composer, changed, 0);
    }

    /** Spacer(Modifier, Composer, 0): arguments swapped, changed dropped. */
    public static void b(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, (Composer) composer, 0);
    }
}
