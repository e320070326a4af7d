// Shim: androidx.compose.runtime.snapshots.Snapshot.Companion under the readable name app.compose.snapshot.SnapshotUtils.
package app.compose.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotUtils {
    /**
     * Null without a thread snapshot, where Snapshot.current gives the global one.
     */
    public static SnapshotHandle current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    public static SnapshotHandle enter(SnapshotHandle snapshot) {
        return new SnapshotHandle(Y.q_2.d(snapshot).real);
    }

    public static void restore(SnapshotHandle previous, SnapshotHandle nonObservable, Function1 observer) {
        Y.q_2.g(previous, nonObservable, observer);
    }
}
