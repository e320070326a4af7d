// Shim: R8 merge of material3 AlertDialog-Oix01E0, IconButton and TextButton under the shrunk name L.M0_2.
package L;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M0_2 {
    private static final MethodHandle DIALOG = h1_2.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        h1_2.call(DIALOG, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, h1_2.real(shape),
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                h1_2.real(properties), composer, changed, changed1, defaults);
    }

    /** IconButton; the dropped $default always defaulted modifier, enabled, colors and interactionSource. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, S_2 colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        // With mask 0x1E, the modifier, enabled, colors and interactionSource passed here are
        // ignored and replaced by their defaults, whereas material3's IconButton uses any values
        // it is given.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors == null ? null : colors.a, interactionSource, content,
                composer, changed, 0x1E);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, (Shape) h1_2.real(shape), (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) h1_2.real(border), (PaddingValues) contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
