// Shim: androidx.compose.ui.graphics.ColorProducer under the shrunk name h0.v_2.
package h0

import androidx.compose.ui.graphics.ColorProducer

class v_2(@JvmField val real: ColorProducer) : java.util.function.Supplier<ColorProducer> {
    override fun get(): ColorProducer = real

    /** invoke(): the colour as a long. */
    fun a(): Long = real.invoke().value.toLong()
}
