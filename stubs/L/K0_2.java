// Shim: androidx.compose.material3.SwitchKt under the shrunk name L.K0_2 (one null parameter and $default dropped).
package L;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class K0_2 {
    /** Switch(checked, onCheckedChange) with modifier, thumbContent, enabled, colors, interactionSource defaulted. */
    public static void a(boolean checked, Function0 onCheckedChange, Object unused, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange == null ? null : value -> {
            onCheckedChange.invoke();
            return Unit.INSTANCE;
        }, null, null, true, null, null, composer, changed, 0x7C);
    }
}
