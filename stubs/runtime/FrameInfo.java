// Shim: the record of a long snapshot state (SnapshotMutableLongStateImpl.LongStateStateRecord) under the readable name runtime.FrameInfo.
package runtime;

public final class FrameInfo {
    /** The record's value */
    public final long startTime;

    public FrameInfo(long startTime) {
        this.startTime = startTime;
    }
}
