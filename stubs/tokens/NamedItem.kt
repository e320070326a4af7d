// Shim: androidx.compose.material3.tokens.ColorDarkTokens (as darkColorScheme() defaults) under the invented name tokens.NamedItem.
package tokens

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object NamedItem {
    private val dark = darkColorScheme()

    @JvmField val itemA: Long = packed(dark.errorContainer)
    @JvmField val itemB: Long = packed(dark.inverseOnSurface)
    @JvmField val itemC: Long = packed(dark.inversePrimary)
    @JvmField val itemD: Long = packed(dark.inverseSurface)
    @JvmField val itemE: Long = packed(dark.onErrorContainer)
    @JvmField val itemF: Long = packed(dark.onSecondary)
    @JvmField val itemG: Long = packed(dark.onSecondaryContainer)
    @JvmField val itemH: Long = packed(dark.onTertiary)
    @JvmField val itemI: Long = packed(dark.onTertiaryContainer)
    @JvmField val itemJ: Long = packed(dark.outlineVariant)
    @JvmField val itemK: Long = packed(dark.scrim)
    @JvmField val itemL: Long = packed(dark.secondaryContainer)
    @JvmField val itemM: Long = packed(dark.surfaceBright)
    @JvmField val itemN: Long = packed(dark.surfaceContainer)
    @JvmField val itemO: Long = packed(dark.surfaceContainerHigh)
    @JvmField val itemP: Long = packed(dark.surfaceContainerHighest)
    @JvmField val itemQ: Long = packed(dark.surfaceContainerLow)
    @JvmField val itemR: Long = packed(dark.surfaceContainerLowest)
    @JvmField val itemS: Long = packed(dark.surfaceDim)
    @JvmField val itemT: Long = packed(dark.tertiary)
    @JvmField val itemU: Long = packed(dark.tertiaryContainer)

    private fun packed(color: Color): Long = color.value.toLong()
}
