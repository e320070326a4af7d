// Shim: androidx.compose.foundation.text.KeyboardActions under the shrunk name E.X_2 (R8 kept only onDone; mask 62 defaults the rest).
package E

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class X_2(mask: Int, onDone: Function1<Any?, Any?>?) : java.util.function.Supplier<KeyboardActions> {
    @JvmField
    val real = KeyboardActions(onDone = if (mask and 1 != 0 || onDone == null) null else fun KeyboardActionScope.() { onDone.invoke(W_2(this)) })

    override fun get(): KeyboardActions = real
}
