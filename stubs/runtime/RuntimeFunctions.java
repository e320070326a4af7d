// Shim: runtime top-level functions (SnapshotStateKt, ComposablesKt, Updater) under the readable name runtime.RuntimeFunctions.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeFunctions {
    public static O.c0_2 collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return O.d_2.u(flow, composer);
    }

    public static void invalidApplier() {
        O.d_2.G();
    }

    public static O.c0_2 mutableStateOf(Object value, Object policy) {
        return O.d_2.K(value, policy);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        O.d_2.R(composer, setter, value);
    }
}
