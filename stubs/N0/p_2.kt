// Shim: androidx.compose.ui.text.font.FontFamily.Companion under the shrunk name N0.p_2.
package N0

import androidx.compose.ui.text.font.FontFamily

class p_2 {
    companion object {
        /** FontFamily.Monospace (the session timer's digits). */
        @JvmField val k = C_2(FontFamily.Monospace)
    }
}
