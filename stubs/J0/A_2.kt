// Shim: androidx.compose.ui.text.android.TextLayout (read through the Paragraph that holds it) under the shrunk name J0.A_2.
package J0

import androidx.compose.ui.text.Paragraph

class A_2(@JvmField val real: Paragraph) {
    /** getDidExceedMaxLines(). */
    @JvmField val d: Boolean = real.didExceedMaxLines
    /** getLineCount(). */
    @JvmField val g: Int = real.lineCount

    /** getLineBaseline(line). */
    fun d(line: Int): Float = real.getLineBaseline(line)
}
