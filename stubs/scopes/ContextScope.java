// Shim: kotlinx.coroutines.internal.ContextScope under the name scopes.ContextScope (the real one is internal); a scope over a context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements k2.B_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
