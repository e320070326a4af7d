// Shim: androidx.compose.material3.NavigationBarKt under the shrunk name L.k0_2 ($default dropped).
package L;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k0_2 {
    private static final MethodHandle BAR = h1_2.find(NavigationBarKt.class, "NavigationBar-HsRjFd4", Modifier.class,
            long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class,
            int.class);
    private static final MethodHandle ITEM_LAYOUT = h1_2.find(NavigationBarKt.class, "access$NavigationBarItemLayout",
            Function2.class, Function2.class, Function2.class, Function2.class, boolean.class, Function0.class,
            Composer.class, int.class);

    /** NavigationBar(content); modifier, colors, elevation and insets defaulted (mask 0x1F). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, Composer composer, int changed) {
        // The fixed mask 0x1F makes Compose discard the five values passed before content and use
        // its own defaults instead.
        h1_2.call(BAR, modifier, containerColor, contentColor, tonalElevation, h1_2.real(windowInsets), content,
                composer, changed, 0x1F);
    }

    /** NavigationBarItem; modifier, enabled, alwaysShowLabel, colors and interactionSource defaulted (mask 0x1D8). */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // The fixed mask 0x1D8 likewise discards the passed modifier, enabled, alwaysShowLabel,
        // colors and interactionSource in favour of library defaults.
        NavigationBarKt.NavigationBarItem((RowScope) h1_2.real(rowScope), selected, onClick, icon, modifier, enabled,
                label, alwaysShowLabel, (NavigationBarItemColors) colors, interactionSource, composer, changed, 0x1D8);
    }

    /** The private NavigationBarItemLayout, reached through its synthetic accessor. */
    public static void c(Function2 indicatorRipple, Function2 indicator, Function2 icon, Function2 label,
            boolean alwaysShowLabel, Function0 animationProgress, Composer composer, int changed) {
        h1_2.call(ITEM_LAYOUT, indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, composer,
                changed);
    }
}
