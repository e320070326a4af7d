// Stand-in: the unidentified owner of a suspend function's state machine (resume(result, continuation)) under the invented name foundation.Machine; library class not identified.
package foundation;

import kotlin.coroutines.Continuation;

public interface Machine {
    Object resume(Object result, Continuation continuation);
}
