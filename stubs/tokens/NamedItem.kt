// Shim: androidx.compose.material3.tokens.ColorDarkTokens (as darkColorScheme() defaults) under the invented name tokens.NamedItem.
package tokens

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object NamedItem {
    private val dark = darkColorScheme()

    @JvmField val itemA: Long = v(dark.errorContainer)
    @JvmField val itemB: Long = v(dark.inverseOnSurface)
    @JvmField val itemC: Long = v(dark.inversePrimary)
    @JvmField val itemD: Long = v(dark.inverseSurface)
    @JvmField val itemE: Long = v(dark.onErrorContainer)
    @JvmField val itemF: Long = v(dark.onSecondary)
    @JvmField val itemG: Long = v(dark.onSecondaryContainer)
    @JvmField val itemH: Long = v(dark.onTertiary)
    @JvmField val itemI: Long = v(dark.onTertiaryContainer)
    @JvmField val itemJ: Long = v(dark.outlineVariant)
    @JvmField val itemK: Long = v(dark.scrim)
    @JvmField val itemL: Long = v(dark.secondaryContainer)
    @JvmField val itemM: Long = v(dark.surfaceBright)
    @JvmField val itemN: Long = v(dark.surfaceContainer)
    @JvmField val itemO: Long = v(dark.surfaceContainerHigh)
    @JvmField val itemP: Long = v(dark.surfaceContainerHighest)
    @JvmField val itemQ: Long = v(dark.surfaceContainerLow)
    @JvmField val itemR: Long = v(dark.surfaceContainerLowest)
    @JvmField val itemS: Long = v(dark.surfaceDim)
    @JvmField val itemT: Long = v(dark.tertiary)
    @JvmField val itemU: Long = v(dark.tertiaryContainer)

    private fun v(color: Color): Long = color.value.toLong()
}
