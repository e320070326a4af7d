// Shim: androidx.compose.ui.semantics.SemanticsPropertiesKt under the shrunk name G0.t_2.
package G0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    /** $$delegatedProperties (read, unused: the copy only indexes it). */
    public static final h2.d_2[] a = new h2.d_2[16];

    private t_2() {
    }

    /** getTextLayoutResult(receiver, label = null, action). */
    public static void c(i receiver, Function1 action) {
        SemanticsPropertiesKt.getTextLayoutResult(receiver.real, null, action);
    }
}
