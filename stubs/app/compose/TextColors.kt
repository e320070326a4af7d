// Shim: androidx.compose.material3.ColorScheme under the invented name app.compose.TextColors (one chain with L.D_2).
package app.compose

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Exposes some ColorScheme colours as packed longs. The secondary constructor builds the scheme
 * from packed longs.
 */
open class TextColors(real: ColorScheme) : L.D_2(real) {
    @JvmField val primary: Long = a
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = s_3
    @JvmField val secondaryText: Long = s_3
    @JvmField val divider: Long = real.outlineVariant.value.toLong()

    /** ColorScheme(36 colours) in the real constructor's order. */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long
    ) : this(
        ColorScheme(
            color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary), color(secondary),
            color(onSecondary), color(secondaryContainer), color(onSecondaryContainer), color(tertiary), color(onTertiary),
            color(tertiaryContainer), color(onTertiaryContainer), color(background), color(onBackground), color(surface), color(onSurface),
            color(surfaceVariant), color(onSurfaceVariant), color(surfaceTint), color(inverseSurface), color(inverseOnSurface), color(error),
            color(onError), color(errorContainer), color(onErrorContainer), color(outline), color(outlineVariant), color(scrim),
            color(surfaceBright), color(surfaceDim), color(surfaceContainer), color(surfaceContainerHigh), color(surfaceContainerHighest),
            color(surfaceContainerLow), color(surfaceContainerLowest)
        )
    )

    private companion object {
        // Takes the packed internal value rather than ARGB, matching the value.toLong() reads
        // above. An ARGB long gives a different colour.
        fun color(value: Long): Color = Color(value.toULong())
    }
}
