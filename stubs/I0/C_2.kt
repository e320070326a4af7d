// Shim: androidx.compose.ui.text.SpanStyle under the shrunk name I0.C_2 (fields a, m, n, p stand for its getters).
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Field a is built from brush and alpha only, so for a colour-only SpanStyle it gets a null brush
 * and the colour's alpha; the library's textForegroundStyle keeps the colour itself.
 */
class C_2(@JvmField val real: SpanStyle) : java.util.function.Supplier<SpanStyle> {
    /** The text foreground style (brush and alpha). */
    @JvmField val a: T0.b_2 = T0.b_2(real.brush?.let { h0.p_2(it) }, real.alpha)
    /** getTextDecoration(). */
    @JvmField val m: T0.j_2? = real.textDecoration?.let { T0.j_2(it) }
    /** getShadow(). */
    @JvmField val n: h0.Q_2? = real.shadow?.let { h0.Q_2(it) }
    /** getDrawStyle(). */
    @JvmField val p: j0.f_2? = real.drawStyle?.let { j0.f_2(it) }

    constructor(
        foreground: T0.b_2?, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?
    ) : this(
        SpanStyle(
            foreground?.brush?.real, foreground?.alpha ?: Float.NaN, textUnit(fontSize), unwrap(fontWeight) as FontWeight?,
            unwrap(fontStyle) as FontStyle?, unwrap(fontSynthesis) as FontSynthesis?, unwrap(fontFamily) as FontFamily?,
            fontFeatureSettings, textUnit(letterSpacing), unwrap(baselineShift) as BaselineShift?,
            unwrap(textGeometricTransform) as TextGeometricTransform?, unwrap(localeList) as LocaleList?,
            Color(background.toULong()), unwrap(textDecoration) as TextDecoration?, unwrap(shadow) as Shadow?,
            unwrap(platformStyle) as PlatformSpanStyle?, unwrap(drawStyle) as DrawStyle?
        )
    )

    override fun get(): SpanStyle = real

    companion object {
        internal fun unwrap(value: Any?): Any? = if (value is java.util.function.Supplier<*>) value.get() else value

        /** A packed TextUnit long as a TextUnit. */
        internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(packed.toInt()).sp
            0x200000000L -> Float.fromBits(packed.toInt()).em
            else -> TextUnit.Unspecified
        }
    }
}
