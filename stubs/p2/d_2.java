// Shim: kotlinx.coroutines.internal.ContextScope under the shrunk name p2.d_2; the one object type for every CoroutineScope name.
package p2;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends scopes.ContextScope {
    public d_2(CoroutineContext context) {
        super(context);
    }

    /** The scope itself when it already is one, else a scope over the same context (same Job, dispatcher). */
    public static d_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof d_2 ? (d_2) scope : new d_2(scope.getCoroutineContext());
    }
}
