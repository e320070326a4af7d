// Shim: androidx.compose.runtime.snapshots.Snapshot.Companion under the shrunk name Y.q_2.
package Y;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    /** getCurrentThreadSnapshot() */
    public static g_2 c() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        // Each call makes a new wrapper, whereas the library hands back the same Snapshot object.
        return snapshot == null ? null : new g_2(snapshot);
    }

    /** makeCurrentNonObservable(snapshot) */
    public static g_2 d(g_2 snapshot) {
        return new g_2(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /** restoreNonObservable(previous, nonObservable, observer) */
    public static void g(g_2 previous, g_2 nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real,
                observer instanceof g_2.Observer ? ((g_2.Observer) observer).real : observer);
    }
}
