// Shim: androidx.compose.ui.semantics.SemanticsConfiguration (SemanticsPropertyReceiver) under the shrunk name G0.i (wraps the real receiver).
package G0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class i(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real {
    /** set(key, value); shim values are unwrapped, also inside lists. */
    @Suppress("UNCHECKED_CAST")
    fun c(key: u_2, value: Any?) {
        val unwrapped = if (value is List<*>) value.map { unwrap(it) } else unwrap(value)
        real.set(key.real as SemanticsPropertyKey<Any?>, unwrapped)
    }

    private fun unwrap(value: Any?): Any? = if (value is java.util.function.Supplier<*>) value.get() else value
}
