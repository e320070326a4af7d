// Shim: kotlin.collections.EmptyMap under the shrunk name O1.u_2 (i = EmptyMap.INSTANCE).
package O1;

import java.util.Map;

public class u_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
}
