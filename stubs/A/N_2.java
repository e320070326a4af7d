// Shim: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt under the shrunk name A.N_2 (a = ZeroConstraints).
package A;

import androidx.compose.ui.unit.ConstraintsKt;

public final class N_2 {
    public static final long a = ConstraintsKt.Constraints(0, 0, 0, 0);
}
