// Shim: androidx.compose.animation.core.Animatable under the invented name animation.Animatable (animateTo$default without its block slot; snapTo with reordered arguments).
package animation;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

public final class Animatable implements java.util.function.Supplier<androidx.compose.animation.core.Animatable> {
    public final androidx.compose.animation.core.Animatable real;

    public Animatable(androidx.compose.animation.core.Animatable real) {
        this.real = real;
    }

    @Override
    public androidx.compose.animation.core.Animatable get() {
        return real;
    }

    /**
     * Only mask bit 4 is honoured, giving the current velocity. A defaulted spec is passed as
     * given, and the end block is always null.
     */
    public static Object animateTo$default(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity, Continuation continuation, int mask) {
        androidx.compose.animation.core.Animatable real = animatable.real;
        return real.animateTo(target, spec, (mask & 4) != 0 ? real.getVelocity() : initialVelocity, null, continuation);
    }

    public Object snapTo(Continuation continuation, Object target) {
        return real.snapTo(target, continuation);
    }
}
