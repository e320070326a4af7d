// Shim: androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt under the shrunk name v.o_2 (b = ContextMenuItem; R8 dropped the $default mask).
package v;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    public static void b(String label, boolean enabled, b_2 colors, Modifier modifier, Object leadingIcon, Function0 onClick, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors.real, modifier, (Function3) leadingIcon, onClick, composer, changed, 0);
    }
}
