// Shim: FontVariation.weight(int) (a FontVariation.Setting) under the invented name font.VariationSetting.
package font

import androidx.compose.ui.text.font.FontVariation

class VariationSetting(weight: Int) {
    @JvmField val real: FontVariation.Setting = FontVariation.weight(weight)
}
