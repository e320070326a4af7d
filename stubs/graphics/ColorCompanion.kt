// Shim: androidx.compose.ui.graphics.Color (boxed; Companion colours) under the invented name graphics.ColorCompanion (one implementation: h0.u_2).
package graphics

import androidx.compose.ui.graphics.Color

class ColorCompanion(value: Long) : h0.u_2(value) {
    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()
    }
}
