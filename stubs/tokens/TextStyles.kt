// Shim: androidx.compose.material3.tokens.TypographyTokens (as Typography() defaults) under the invented name tokens.TextStyles.
package tokens

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object TextStyles {
    private val defaults = Typography()

    @JvmField val styleA: style.FontFamilyResolver = wrap(defaults.bodyLarge)
    @JvmField val styleB: style.FontFamilyResolver = wrap(defaults.bodyMedium)
    @JvmField val styleC: style.FontFamilyResolver = wrap(defaults.bodySmall)
    @JvmField val styleD: style.FontFamilyResolver = wrap(defaults.displayLarge)
    @JvmField val styleE: style.FontFamilyResolver = wrap(defaults.displayMedium)
    @JvmField val styleF: style.FontFamilyResolver = wrap(defaults.displaySmall)
    @JvmField val styleG: style.FontFamilyResolver = wrap(defaults.headlineLarge)
    @JvmField val styleH: style.FontFamilyResolver = wrap(defaults.headlineMedium)
    @JvmField val styleI: style.FontFamilyResolver = wrap(defaults.headlineSmall)
    @JvmField val styleJ: style.FontFamilyResolver = wrap(defaults.labelLarge)
    @JvmField val styleK: style.FontFamilyResolver = wrap(defaults.labelMedium)
    @JvmField val styleL: style.FontFamilyResolver = wrap(defaults.labelSmall)
    @JvmField val styleM: style.FontFamilyResolver = wrap(defaults.titleLarge)
    @JvmField val styleN: style.FontFamilyResolver = wrap(defaults.titleMedium)
    @JvmField val styleO: style.FontFamilyResolver = wrap(defaults.titleSmall)

    private fun wrap(value: TextStyle): style.FontFamilyResolver = app.text.style.FontWeightSpec(value)
}
