// Shim: androidx.compose.ui.text.font.ResourceFont (FontKt.Font(resId, weight, style, loadingStrategy, variationSettings)) under the invented name font.Font.
package font

import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle

@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
class Font(resId: Int, weight: N0.A_2, style: Int, variationSettings: VariationSettings, loadingStrategy: Int) :
    java.util.function.Supplier<androidx.compose.ui.text.font.Font> {
    /**
     * Any style but 1 becomes Normal, and any strategy but 1 or 2 becomes Blocking.
     */
    @JvmField
    val real: androidx.compose.ui.text.font.Font = androidx.compose.ui.text.font.Font(
        resId, weight.real, if (style == 1) FontStyle.Italic else FontStyle.Normal,
        when (loadingStrategy) { 1 -> FontLoadingStrategy.OptionalLocal; 2 -> FontLoadingStrategy.Async; else -> FontLoadingStrategy.Blocking },
        variationSettings.real
    )

    override fun get(): androidx.compose.ui.text.font.Font = real
}
