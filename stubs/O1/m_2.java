// Shim: kotlin.collections.ArraysKt under the shrunk name O1.m_2 (t0 = asList, i.e. listOf(vararg)).
package O1;

import java.util.List;

public class m_2 {
    public static List t0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
