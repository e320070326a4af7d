// Shim: SnapshotStateKt.neverEqualPolicy() under the readable name runtime.ComposerEmpty.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerEmpty {
    public static final SnapshotMutationPolicy neverEqual = SnapshotStateKt.neverEqualPolicy();
}
