// Shim: androidx.compose.ui.graphics.Shadow under the shrunk name h0.Q_2.
package h0

import androidx.compose.ui.graphics.Shadow

class Q_2(@JvmField val real: Shadow?) : java.util.function.Supplier<Shadow?> {
    override fun get(): Shadow? = real

    companion object {
        /** Shadow.None. */
        @JvmField val d = Q_2(Shadow.None)
    }
}
