// Shim: androidx.compose.ui.graphics.drawscope.Fill under the shrunk name j0.h_2.
package j0

import androidx.compose.ui.graphics.drawscope.Fill

class h_2 private constructor() : f_2(Fill) {
    companion object {
        /** Fill. */
        @JvmField val a = h_2()
    }
}
