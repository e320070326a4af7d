// Shim: androidx.compose.ui.graphics.Color.Companion under the invented name ui.graphics.ColorCompanion.
package ui.graphics

import androidx.compose.ui.graphics.Color

class ColorCompanion {
    companion object {
        /** Color.Black (default icon fill). */
        @JvmField val DEFAULT: Long = Color.Black.value.toLong()
    }
}
