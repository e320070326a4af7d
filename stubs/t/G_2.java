// Shim: androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState (a State<Float>) under the shrunk name t.G_2; field l = its value state.
package t;

import androidx.compose.runtime.State;

public final class G_2 implements O.U0_2 {
    public final State l;

    public G_2(State real) {
        this.l = real;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }
}
