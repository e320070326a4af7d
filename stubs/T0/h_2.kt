// Shim: androidx.compose.ui.text.style.ResolvedTextDirection under the shrunk name T0.h_2; only a parameter type.
package T0

import androidx.compose.ui.text.style.ResolvedTextDirection

class h_2(@JvmField val real: ResolvedTextDirection) : java.util.function.Supplier<ResolvedTextDirection> {
    override fun get(): ResolvedTextDirection = real
}
