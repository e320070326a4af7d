// Shim: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the shrunk name O.z_2 (i = coroutineScope); forwards the remember callbacks to the real one.
package O;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class z_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    /** getCoroutineScope() */
    public final k2.B_2 i;

    public z_2(p2.d_2 coroutineScope) {
        real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
        i = coroutineScope;
    }

    public void onRemembered() {
        real.onRemembered();
    }

    public void onForgotten() {
        real.onForgotten();
    }

    public void onAbandoned() {
        real.onAbandoned();
    }
}
