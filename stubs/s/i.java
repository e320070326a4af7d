// Shim: androidx.compose.animation.SingleValueAnimationKt under the shrunk name s.i (a = animateColorAsState; the state's value is an h0.u_2 colour).
package s;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class i {
    private static MethodHandle animateColorAsState, unbox;

    // animateColorAsState(targetValue, animationSpec, label, finishedListener = null)
    public static O.U0_2 a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        try {
            if (animateColorAsState == null) {
                animateColorAsState = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class));
            }
            if (unbox == null) {
                unbox = MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
            }
            State state = (State) animateColorAsState.invoke(targetValue, animationSpec, label, (Function1) null, composer, changed, defaults);
            return () -> {
                try {
                    return new h0.u_2((long) unbox.invoke((Color) state.getValue()));
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            };
        } catch (Throwable t) {
            // If either lookup finds no such method, every call throws RuntimeException, a failure
            // that the library function itself does not have.
            throw new RuntimeException(t);
        }
    }
}
