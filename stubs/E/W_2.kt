// Shim: androidx.compose.foundation.text.KeyboardActionScope under the shrunk name E.W_2 (wraps the receiver of a keyboard action).
package E

import androidx.compose.foundation.text.KeyboardActionScope

class W_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real, java.util.function.Supplier<KeyboardActionScope> {
    override fun get(): KeyboardActionScope = real

    companion object {
        @JvmStatic
        fun wrap(scope: Any?): W_2 = scope as? W_2 ?: W_2(scope as KeyboardActionScope)
    }
}
