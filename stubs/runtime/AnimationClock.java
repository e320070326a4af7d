// Shim: a long snapshot state (SnapshotMutableLongStateImpl, a Transition's start time) under the readable name runtime.AnimationClock; wraps the real state.
package runtime;

import androidx.compose.runtime.MutableLongState;

public final class AnimationClock {
    public final MutableLongState real;
    /** The state's first record, handed to snapshot.SnapshotKt.readValue. */
    public final Object key;

    public AnimationClock(MutableLongState real) {
        this.real = real;
        this.key = real;
    }

    /** setLongValue(startTime) */
    public void start(long startTime) {
        real.setLongValue(startTime);
    }
}
