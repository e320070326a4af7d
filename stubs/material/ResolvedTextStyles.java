// Shim: androidx.compose.material3.Typography under the invented name material.ResolvedTextStyles.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class ResolvedTextStyles {
    public final Typography real;

    public ResolvedTextStyles(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall) {
        this.real = new Typography(style(displayLarge), style(displayMedium), style(displaySmall), style(headlineLarge),
                style(headlineMedium), style(headlineSmall), style(titleLarge), style(titleMedium), style(titleSmall),
                style(bodyLarge), style(bodyMedium), style(bodySmall), style(labelLarge), style(labelMedium),
                style(labelSmall));
    }

    private static TextStyle style(Object value) {
        return (TextStyle) L.h1_2.real(value);
    }
}
