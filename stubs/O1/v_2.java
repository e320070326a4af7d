// Shim: kotlin.collections.EmptySet under the shrunk name O1.v_2 (i_2 = EmptySet.INSTANCE).
package O1;

import java.util.Set;

public class v_2 {
    public static final Set i_2 = kotlin.collections.SetsKt.emptySet();
}
