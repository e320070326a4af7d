// Shim: androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt under the shrunk name u.w_2 (b = ContextMenuArea; R8 dropped the $default mask).
package u;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void b(v.m_2 state, Function0 onDismiss, Function1 contextMenuBuilderBlock, Modifier modifier, boolean enabled, Object content, Composer composer, int changed) {
        // Modifier and enabled are always passed as given here, never left to the library's
        // defaults.
        ContextMenuArea_androidKt.ContextMenuArea(state.real, onDismiss, contextMenuBuilderBlock, modifier, enabled, (Function2) content, composer, changed, 0);
    }
}
