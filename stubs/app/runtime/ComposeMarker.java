// Shim: SnapshotStateKt.structuralEqualityPolicy() under the readable name app.runtime.ComposeMarker.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeMarker {
    public static final SnapshotMutationPolicy structuralEquality = SnapshotStateKt.structuralEqualityPolicy();
}
