// Shim: androidx.compose.material3.tokens.TypographyTokens (as Typography() defaults) under the invented name tokens.TextStyles.
package tokens

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object TextStyles {
    private val defaults = Typography()

    @JvmField val styleA: style.FontFamilyResolver = s(defaults.bodyLarge)
    @JvmField val styleB: style.FontFamilyResolver = s(defaults.bodyMedium)
    @JvmField val styleC: style.FontFamilyResolver = s(defaults.bodySmall)
    @JvmField val styleD: style.FontFamilyResolver = s(defaults.displayLarge)
    @JvmField val styleE: style.FontFamilyResolver = s(defaults.displayMedium)
    @JvmField val styleF: style.FontFamilyResolver = s(defaults.displaySmall)
    @JvmField val styleG: style.FontFamilyResolver = s(defaults.headlineLarge)
    @JvmField val styleH: style.FontFamilyResolver = s(defaults.headlineMedium)
    @JvmField val styleI: style.FontFamilyResolver = s(defaults.headlineSmall)
    @JvmField val styleJ: style.FontFamilyResolver = s(defaults.labelLarge)
    @JvmField val styleK: style.FontFamilyResolver = s(defaults.labelMedium)
    @JvmField val styleL: style.FontFamilyResolver = s(defaults.labelSmall)
    @JvmField val styleM: style.FontFamilyResolver = s(defaults.titleLarge)
    @JvmField val styleN: style.FontFamilyResolver = s(defaults.titleMedium)
    @JvmField val styleO: style.FontFamilyResolver = s(defaults.titleSmall)

    private fun s(value: TextStyle): style.FontFamilyResolver = app.text.style.FontWeightSpec(value)
}
