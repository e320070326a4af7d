// Shim: androidx.compose.ui.graphics.vector.PathNode.Close under the invented name ui.vector.PathNodeCompanion.
package ui.vector

import androidx.compose.ui.graphics.vector.PathNode

class PathNodeCompanion {
    companion object {
        @JvmField val CLOSE: PathNode = PathNode.Close
    }
}
