// Shim: R8-merged contentType lambda of items(list) under the shrunk name I.I_2: index -> null (the default contentType).
package I;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class I_2 implements Function1<Object, Object> {
    public I_2(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
