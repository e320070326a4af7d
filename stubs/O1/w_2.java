// Shim: kotlin.collections.MapsKt under the shrunk name O1.w_2 (T = mapOf of three pairs).
package O1;

import java.util.Map;

public class w_2 {
    public static Map T(N1.g_2 first, N1.g_2 second, N1.g_2 third) {
        return kotlin.collections.MapsKt.mapOf(first.toPair(), second.toPair(), third.toPair());
    }
}
