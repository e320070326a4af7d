// Shim: material3 LinearProgressIndicator-rIrjwxo (indeterminate) under the invented name app.compose.ProgressIndicatorKt.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class ProgressIndicatorKt {
    private static final MethodHandle LINEAR = L.h1_2.find(androidx.compose.material3.ProgressIndicatorKt.class,
            "LinearProgressIndicator-rIrjwxo", Modifier.class, long.class, long.class, int.class, float.class,
            Composer.class, int.class, int.class);

    /** The dropped $default defaulted color, trackColor, strokeCap and gapSize. */
    public static void linearProgress(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        L.h1_2.call(LINEAR, modifier, color, trackColor, strokeCap, gapSize, composer, changed, 0x1E);
    }
}
