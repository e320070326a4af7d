// Shim: androidx.compose.runtime.snapshots.Snapshot under the shrunk name Y.g_2; wraps the real snapshot.
package Y;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    /** getReadObserver() */
    public a2.c_2 f() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** A real read observer seen as a project function type. */
    public static final class Observer implements a2.c_2, app.compose.callback.OneArgAction {
        public final Function1 real;

        public Observer(Function1 real) {
            this.real = real;
        }

        public Object i(Object value) {
            return real.invoke(value);
        }
    }
}
