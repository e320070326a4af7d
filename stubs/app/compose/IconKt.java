// Shim: androidx.compose.material3.IconKt (Icon-ww6aTOc) under the invented name app.compose.IconKt.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Icon and icon both hand every argument unchanged to L.W_2.a.
 */
public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        L.W_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        L.W_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
