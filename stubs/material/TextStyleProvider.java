// Shim: androidx.compose.material3.MaterialThemeKt.MaterialTheme under the invented name material.TextStyleProvider.
package material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    /**
     * MaterialTheme(colorScheme, shapes, typography, content) with shapes defaulted when null; the content also gets the
     * colours as the project reads them (L.F_2.colors).
     */
    public static void provide(app.compose.TextColors colors, Object shapes, ResolvedTextStyles typography,
            Function2 content, Composer composer, int changed) {
        AppColors appColors = colors instanceof AppColors ? (AppColors) colors : new AppColors(colors.real);
        Function2<Composer, Integer, Unit> themed = (themedComposer, themedChanged) -> {
            CompositionLocalKt.CompositionLocalProvider(L.F_2.colors.provides(appColors), content, themedComposer, 0);
            return Unit.INSTANCE;
        };
        MaterialThemeKt.MaterialTheme(colors.real, (Shapes) shapes, typography.real, themed, composer, 0,
                shapes == null ? 2 : 0);
    }
}
