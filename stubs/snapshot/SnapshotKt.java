// Shim: androidx.compose.runtime.snapshots.SnapshotKt.readable under the readable name snapshot.SnapshotKt.
package snapshot;

import runtime.AnimationClock;
import runtime.FrameInfo;

public final class SnapshotKt {
    /** readable(record, state): the long state's current record (getLongValue() reads it the same way) */
    public static Object readValue(Object key, AnimationClock state) {
        return new FrameInfo(state.real.getLongValue());
    }
}
