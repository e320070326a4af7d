// Shim: androidx.compose.animation.core.InfiniteTransition under the shrunk name t.J.
package t;

import androidx.compose.animation.core.InfiniteTransition;

public final class J implements java.util.function.Supplier<InfiniteTransition> {
    public final InfiniteTransition real;

    public J(InfiniteTransition real) {
        this.real = real;
    }

    @Override
    public InfiniteTransition get() {
        return real;
    }
}
