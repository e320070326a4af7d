// Shim: androidx.compose.ui.text.TextStyleKt.resolveDefaults, and an icon cache field, under the invented name defaults.UiDefaults.
package defaults;

import androidx.compose.ui.text.TextStyleKt;

public final class UiDefaults {
    public static vector.VectorImage newReleasesIcon;

    private UiDefaults() {
    }

    public static text.TextAppearance resolveStyle(text.TextAppearance style, density.Direction direction) {
        return new app.text.style.FontWeightSpec(TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
