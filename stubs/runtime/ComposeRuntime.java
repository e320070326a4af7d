// Shim: runtime top-level functions (SnapshotStateKt, EffectsKt, ComposablesKt, Updater) under the readable name runtime.ComposeRuntime.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntime {
    public static O.c0_2 collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return O.d_2.u(flow, composer);
    }

    public static void invalidApplier() {
        O.d_2.G();
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        O.d_2.d(composer, block, key);
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        O.d_2.R(composer, setter, value);
    }
}
