// Shim: material3 IconButton and FilledTonalIconButton under the invented name app.compose.IconButtons ($default dropped).
package app.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, L.S_2 colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        L.M0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    /** FilledTonalIconButton(onClick, enabled, content); modifier, shape, colors and interactionSource defaulted. */
    public static void secondaryIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            L.S_2 colors, MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed) {
        // Mask 0x3A sets bits 2, 8, 16 and 32, so the library uses its own defaults for modifier,
        // shape, colors and interactionSource and ignores the values passed here.
        IconButtonKt.FilledTonalIconButton(onClick, modifier, enabled, (Shape) L.h1_2.real(shape),
                colors == null ? null : colors.a, interactionSource, content, composer, changed, 0x3A);
    }
}
