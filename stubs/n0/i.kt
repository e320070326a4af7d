// Shim: androidx.compose.ui.graphics.vector.PathNode.ArcTo under the shrunk name n0.i.
package n0

import androidx.compose.ui.graphics.vector.PathNode

class i(rx: Float, ry: Float, theta: Float, largeArc: Boolean, positiveArc: Boolean, x: Float, y: Float) :
    java.util.function.Supplier<PathNode> {
    @JvmField val real = PathNode.ArcTo(rx, ry, theta, largeArc, positiveArc, x, y)

    override fun get(): PathNode = real
}
