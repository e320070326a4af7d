// Shim: runtime top-level functions (RecomposeScopeImplKt, SnapshotStateKt, CompositionLocalKt) under the readable name runtime.ComposerKt.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return O.d_2.U(flags);
    }

    public static O.c0_2 mutableStateOf(Object value, Object policy) {
        return O.d_2.K(value, policy);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
