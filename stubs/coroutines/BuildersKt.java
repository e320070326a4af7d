// Shim: kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt (launch without its marker, see k2.D_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKt {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return k2.D_2.s(scope, context, start, block, mask);
    }
}
