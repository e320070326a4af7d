// Shim: androidx.compose.ui.graphics.Brush under the shrunk name h0.p_2 (wraps a real Brush; base of the brush shims).
package h0

import androidx.compose.ui.graphics.Brush

open class p_2(@JvmField val real: Brush) : java.util.function.Supplier<Brush> {
    override fun get(): Brush = real
}
