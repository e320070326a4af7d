// Shim: androidx.compose.ui.text.font.FontVariation.Settings under the invented name font.VariationSettings.
package font

import androidx.compose.ui.text.font.FontVariation

class VariationSettings(settings: Array<VariationSetting>) {
    @JvmField val real = FontVariation.Settings(*settings.map { it.real }.toTypedArray())
}
