// Shim: runtime top-level functions (SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt, Updater) under the readable name app.runtime.ComposerKt.
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerKt {
    public static O.c0_2 collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return O.d_2.u(flow, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        O.d_2.c(key, effect, composer);
    }

    public static void invalidApplier() {
        O.d_2.G();
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        O.d_2.d(composer, block, key);
    }

    public static O.c0_2 mutableStateOf(Object value, Object policy) {
        return O.d_2.K(value, policy);
    }

    public static void provideLocal(runtime.ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        O.d_2.R(composer, setter, value);
    }
}
