// Shim: androidx.compose.material3.ProgressIndicatorKt under the shrunk name L.I0_2.
package L;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class I0_2 {
    /** SemanticsBoundsPadding (a Dp), read by the increaseSemanticsBounds layout block. */
    public static final float a;

    private static final MethodHandle CIRCULAR = h1_2.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = h1_2.find(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
            Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class,
            Composer.class, int.class, int.class);

    static {
        try {
            a = (float) MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class,
                    "access$getSemanticsBoundsPadding$p", MethodType.methodType(float.class)).invoke();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        h1_2.call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        h1_2.call(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }
}
