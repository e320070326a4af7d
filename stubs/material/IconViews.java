// Shim: androidx.compose.material3.IconKt (Icon-ww6aTOc) under the invented name material.IconViews.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        L.W_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
