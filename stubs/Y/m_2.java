// Shim: androidx.compose.runtime.snapshots.SnapshotKt private statics under the shrunk name Y.m_2 (b = lock, g = applyObservers as read at load; a write to g does not reach the runtime).
package Y;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class m_2 {
    public static final Object b = SnapshotKt.getLock();
    public static List g;

    static {
        try {
            g = (List) MethodHandles.publicLookup().findStatic(SnapshotKt.class, "access$getApplyObservers$p", MethodType.methodType(List.class)).invoke();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
