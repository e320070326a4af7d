// Shim: androidx.compose.foundation.ScrollKt under the shrunk name u.v_2 (f = rememberScrollState(), i = verticalScroll(state)).
package u;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v_2 {
    public static ScrollState f(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // verticalScroll(modifier, state, enabled = true, flingBehavior = null, reverseScrolling = false)
    public static a0.o_2 i(Modifier modifier, ScrollState state) {
        return a0.o_2.wrap(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
