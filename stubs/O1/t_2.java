// Shim: kotlin.collections.EmptyList under the shrunk name O1.t_2 (i_2 = EmptyList.INSTANCE).
package O1;

import java.util.List;

public class t_2 {
    public static final List i_2 = kotlin.collections.CollectionsKt.emptyList();
}
