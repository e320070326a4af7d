// Shim: LazyLayoutPrefetchState$NestedPrefetchScopeImpl under the shrunk name A.K_2 (fields a = its request list, b = the prefetch state).
package A;

import java.util.List;

public final class K_2 {
    public final List a;
    public final M_2 b;

    public K_2(List requests, M_2 state) {
        this.a = requests;
        this.b = state;
    }
}
