// Shim: androidx.compose.material3.SurfaceKt (Surface-T9BRK9s) under the shrunk name L.a1_2.
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class a1_2 {
    private static final MethodHandle SURFACE = h1_2.find(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        // A checked throwable from Surface reaches the caller wrapped in IllegalStateException by
        // h1_2.call, not as thrown.
        h1_2.call(SURFACE, modifier, h1_2.real(shape), color, contentColor, tonalElevation, shadowElevation,
                h1_2.real(border), content, composer, changed, defaults);
    }
}
