// Shim: androidx.compose.material3.CheckboxKt under the shrunk name L.C_2 (used by library restart lambdas only).
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class C_2 {
    private static final MethodHandle IMPL = h1_2.find(CheckboxKt.class, "access$CheckboxImpl", boolean.class,
            ToggleableState.class, Modifier.class, CheckboxColors.class, Composer.class, int.class);

    /** The private CheckboxImpl, reached through its synthetic accessor. */
    public static void b(boolean enabled, Object state, Modifier modifier, x_2 colors, Composer composer, int changed) {
        h1_2.call(IMPL, enabled, h1_2.real(state), modifier, colors.a, composer, changed);
    }

    /** TriStateCheckbox; the dropped $default is 0, every argument given. */
    public static void c(Object state, Function0 onClick, Modifier modifier, boolean enabled, x_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        CheckboxKt.TriStateCheckbox((ToggleableState) h1_2.real(state), onClick, modifier, enabled,
                colors == null ? null : colors.a, interactionSource, composer, changed, 0);
    }
}
