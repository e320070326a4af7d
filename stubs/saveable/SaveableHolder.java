// Shim: androidx.compose.runtime.saveable.SaveableStateHolder under the invented name saveable.SaveableHolder (provide = SaveableStateProvider).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public interface SaveableHolder extends SaveableStateHolder {
    default void provide(Object key, Object content, Composer composer, int changed) {
        // Content other than a Function2 throws ClassCastException here.
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }
}
