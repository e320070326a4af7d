// Shim: androidx.compose.ui.text.font.FontVariation.Settings under the shrunk name N0.z_2 (field a stands for getSettings()).
package N0

import androidx.compose.ui.text.font.FontVariation

class z_2(@JvmField val real: FontVariation.Settings) : java.util.function.Supplier<FontVariation.Settings> {
    /** getSettings(). */
    @JvmField val a: List<FontVariation.Setting> = real.settings

    override fun get(): FontVariation.Settings = real
}
