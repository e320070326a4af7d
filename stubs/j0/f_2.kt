// Shim: androidx.compose.ui.graphics.drawscope.DrawStyle under the shrunk name j0.f_2 (wraps a real DrawStyle; base of j0.h_2 and j0.i).
package j0

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class f_2(@JvmField val real: DrawStyle) : java.util.function.Supplier<DrawStyle> {
    override fun get(): DrawStyle = real
}
