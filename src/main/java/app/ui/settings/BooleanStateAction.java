/*
 * Supplies a deferred initial value: each invoke passes the stored boolean, boxed, together with
 * W_2.n to O.d_2.K and returns the result.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;

import O.W_2;

public final class BooleanStateAction implements Function0 {
    public final boolean enabled;

    public BooleanStateAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return O.d_2.K(Boolean.valueOf(enabled), W_2.n);
    }
}
