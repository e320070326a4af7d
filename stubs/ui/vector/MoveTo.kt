// Shim: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the invented name ui.vector.MoveTo.
package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveTo(x: Float, y: Float) : java.util.function.Supplier<PathNode> {
    @JvmField val real = PathNode.MoveTo(x, y)

    override fun get(): PathNode = real
}
