// Shim: foundation's LegacyTextFieldState (its text layout, as the handwriting gestures read it) under the invented name textinput.TextInputState.
package textinput

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult

class TextInputState(@JvmField val layout: TextLayoutResult?) {
    /** getRangeForScreenRect: the packed TextRange of the text inside rect (TextRange.Zero without a layout). */
    fun rangeForRect(rect: Rect, granularity: Int): Long {
        val range = layout?.multiParagraph?.getRangeForRect(rect,
            if (granularity == 1) TextGranularity.Word else TextGranularity.Character, TextInclusionStrategy.ContainsCenter) ?: return 0L
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
