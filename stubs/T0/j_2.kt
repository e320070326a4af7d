// Shim: androidx.compose.ui.text.style.TextDecoration under the shrunk name T0.j_2.
package T0

import androidx.compose.ui.text.style.TextDecoration

class j_2(@JvmField val real: TextDecoration) : java.util.function.Supplier<TextDecoration> {
    override fun get(): TextDecoration = real

    companion object {
        /** TextDecoration.None. */
        @JvmField val b = j_2(TextDecoration.None)
    }
}
