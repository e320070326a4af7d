// Shim: androidx.compose.ui.graphics.GraphicsLayerScope under the shrunk name h0.O_2 (wraps the real scope of a graphicsLayer block).
package h0

import androidx.compose.ui.graphics.GraphicsLayerScope

class O_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    /** setAlpha. */
    fun a(value: Float) { real.alpha = value }

    /** setScaleX. */
    fun d(value: Float) { real.scaleX = value }

    /** setScaleY. */
    fun e(value: Float) { real.scaleY = value }
}
