// Shim: androidx.compose.ui.text.TextStyle under the shrunk name I0.K_2 (wraps a real TextStyle; base of the other TextStyle names).
package I0

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle

open class K_2(@JvmField val real: TextStyle) : java.util.function.Supplier<TextStyle> {
    /** The span style part (getSpanStyle / toSpanStyle). */
    @JvmField val a: C_2 = C_2(real.toSpanStyle())

    /** TextStyle(spanStyle, paragraphStyle, platformStyle = null). */
    constructor(spanStyle: C_2, paragraphStyle: t_2, platformStyle: PlatformTextStyle?) :
        this(TextStyle.Default.merge(spanStyle.real).merge(paragraphStyle.real))

    override fun get(): TextStyle = real

    /** getColor(). */
    fun b(): Long = real.color.value.toLong()

    companion object {
        /** TextStyle.Default. */
        @JvmField val d = app.text.style.FontWeightSpec(TextStyle.Default)
    }
}
