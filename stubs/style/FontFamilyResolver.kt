// Shim: androidx.compose.ui.text.TextStyle under the invented (misleading) name style.FontFamilyResolver (one chain with I0.K_2).
package style

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

open class FontFamilyResolver(real: TextStyle) : I0.K_2(real) {
    /** merge(other). */
    fun merge(other: FontFamilyResolver?): app.text.style.FontWeightSpec =
        app.text.style.FontWeightSpec(real.merge(other?.real))

    companion object {
        /**
         * copy(...) with only color (bit 0), fontSize (bit 1), fontWeight (bit 2) and fontFamily (bit 5) taken from the
         * arguments; a set mask bit keeps the style's own value. R8 shortened the argument list.
         */
        @JvmStatic
        fun copy(
            style: FontFamilyResolver, color: Long, fontSize: Long, fontWeight: N0.A_2?, fontFamily: N0.C_2?,
            letterSpacing: Long, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
        ): app.text.style.FontWeightSpec {
            val real = style.real
            return app.text.style.FontWeightSpec(
                real.copy(
                    color = if (mask and 1 != 0) real.color else androidx.compose.ui.graphics.Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) real.fontSize else I0.C_2.textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) real.fontWeight else fontWeight?.real as FontWeight?,
                    fontFamily = if (mask and 32 != 0) real.fontFamily else fontFamily?.real as FontFamily?
                )
            )
        }
    }
}
