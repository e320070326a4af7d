// Shim: runtime top-level functions (ComposablesKt, Updater) under the readable name runtime.ComposeHelpers.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void invalidApplier() {
        O.d_2.G();
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        O.d_2.R(composer, setter, value);
    }
}
