// Shim: R8 static merge of animation-core AnimationSpecKt and InfiniteTransitionKt under the shrunk name t.d_2 (tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat).
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static MethodHandle infiniteRepeatable;

    // tween(durationMillis, delayMillis = 0, easing); mask bit 2 = delay default, bit 4 = easing default
    public static TweenSpec n(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    // infiniteRepeatable(animation, repeatMode, initialStartOffset = StartOffset(0)); R8 passes the enum as ordinal + 1
    public static InfiniteRepeatableSpec k(DurationBasedAnimationSpec animation, int repeatMode, int mask) {
        try {
            if (infiniteRepeatable == null) {
                infiniteRepeatable = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o",
                    MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class));
            }
            // The mask is never read and the start offset is always passed as 0L, so a caller
            // cannot supply its own initialStartOffset; any repeatMode code other than 2 becomes
            // RepeatMode.Restart.
            return (InfiniteRepeatableSpec) infiniteRepeatable.invoke(animation, repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart, 0L);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static J l(String label, Composer composer, int changed) {
        return new J(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
    }

    public static G_2 d(J transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return new G_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, animationSpec, label, composer, changed, defaults));
    }
}
