// Shim: androidx.compose.animation.core.InfiniteTransition under the shrunk name t.J.
package t;

import androidx.compose.animation.core.InfiniteTransition;

public final class J {
    public final InfiniteTransition real;

    public J(InfiniteTransition real) {
        this.real = real;
    }

    public InfiniteTransition unwrap() {
        return real;
    }
}
