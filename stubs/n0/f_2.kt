// Shim: androidx.compose.ui.graphics.vector.ImageVector under the shrunk name n0.f_2 (wraps a real ImageVector; base of the other ImageVector names).
package n0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) : java.util.function.Supplier<ImageVector> {
    override fun get(): ImageVector = real
}
