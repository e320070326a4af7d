// Shim: material3 AlertDialog, Card, CardDefaults.cardColors and HorizontalDivider under the invented name app.compose.MaterialTheme.
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls material3 dialog, card, card-colour and divider functions. The mangled cardColors and
 * HorizontalDivider are reached through method handles looked up once at class load.
 */
public final class MaterialTheme {
    private static final MethodHandle CARD_COLORS;
    private static final MethodHandle DIVIDER = L.h1_2.find(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        L.M0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** Card; the dropped $default defaulted the null elevation and border. */
    public static void card(Modifier modifier, Object shape, ContentColor colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed) {
        CardKt.Card(modifier, (Shape) L.h1_2.real(shape), colors.real, (CardElevation) elevation,
                (BorderStroke) L.h1_2.real(border), content, composer, changed, 0x18);
    }

    /** The same Card (its content sits in Card's sixth slot). */
    public static void Surface(Modifier modifier, Object shape, ContentColor colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed) {
        card(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor); the other colours defaulted. */
    public static ContentColor cardColors(long containerColor, Composer composer) {
        try {
            // Mask 14 sets bits 2, 4 and 8, so the three zero colours are ignored and only
            // containerColor is taken.
            return new ContentColor((CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                    composer, 0, 14));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static ContentColor rememberContentColor(long containerColor, Composer composer) {
        return cardColors(containerColor, composer);
    }

    /** HorizontalDivider(color); the null modifier and zero thickness stand for their defaults. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // A non-null modifier with thickness 0f gives mask 2, so the library's default thickness
        // replaces the 0.
        L.h1_2.call(DIVIDER, modifier, thickness, color, composer, changed,
                (modifier == null ? 1 : 0) | (thickness == 0f ? 2 : 0));
    }
}
