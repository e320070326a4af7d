// Shim: androidx.compose.ui.graphics.vector.VectorKt under the shrunk name n0.G_2.
package n0

import androidx.compose.ui.graphics.vector.DefaultFillType

class G_2 {
    companion object {
        /** getDefaultFillType(). */
        @JvmField val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.EvenOdd) 1 else 0
    }
}
