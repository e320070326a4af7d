// Shim: androidx.compose.material3.IconKt (Icon-ww6aTOc) under the shrunk name L.W_2.
package L;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class W_2 {
    private static final MethodHandle VECTOR = h1_2.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle PAINTER = h1_2.find(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Any image that is not a Painter goes to the ImageVector overload, so an ImageBitmap,
        // which material3's Icon also takes, has no path here.
        Object image = h1_2.real(icon);
        h1_2.call(image instanceof Painter ? PAINTER : VECTOR, image, contentDescription, modifier, tint, composer,
                changed, defaults);
    }
}
