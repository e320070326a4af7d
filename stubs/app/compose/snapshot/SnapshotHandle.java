// Shim: androidx.compose.runtime.snapshots.Snapshot under the readable name app.compose.snapshot.SnapshotHandle (one implementation: Y.g_2).
package app.compose.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotHandle extends Y.g_2 {
    public SnapshotHandle(Snapshot real) {
        super(real);
    }

    public Y.g_2.Observer readObserver() {
        return (Y.g_2.Observer) f();
    }
}
