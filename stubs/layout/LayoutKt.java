// Shim: androidx.compose.foundation.lazy.LazyListScope.item(content) under the invented name layout.LayoutKt.
package layout;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {

    private LayoutKt() {
    }

    /** LazyListScope.item$default(scope, null, null, content, 3, null). */
    @SuppressWarnings("unchecked")
    public static void composeLazyColumn(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, (Function3) content);
    }
}
