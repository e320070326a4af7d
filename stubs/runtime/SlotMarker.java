// Shim: the R8-merged runtime.SlotMarker = Composer.Empty sentinel type and the structural SnapshotMutationPolicy (same as O.W_2).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class SlotMarker extends O.W_2 {
    /** structuralEqualityPolicy() */
    public static final SlotMarker structuralEquality = new SlotMarker(SnapshotStateKt.structuralEqualityPolicy());

    public SlotMarker(Object real) {
        super(real);
    }
}
