// Shim: androidx.compose.ui.graphics.vector.PathNode.LineTo under the invented name ui.vector.LineTo.
package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

class LineTo(x: Float, y: Float) : java.util.function.Supplier<PathNode> {
    @JvmField val real = PathNode.LineTo(x, y)

    override fun get(): PathNode = real
}
