// Shim: androidx.compose.ui.text.TextRange (static *-impl) under the shrunk name I0.J.
package I0

import androidx.compose.ui.text.TextRange

class J {
    companion object {
        /** TextRange.getReversed(range). */
        @JvmStatic
        fun f(range: Long): Boolean = TextRange((range shr 32).toInt(), range.toInt()).reversed
    }
}
