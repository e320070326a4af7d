// Shim: androidx.compose.ui.semantics.SemanticsPropertyKey under the shrunk name G0.u_2.
package G0

import androidx.compose.ui.semantics.SemanticsPropertyKey

open class u_2(@JvmField val real: SemanticsPropertyKey<*>) : java.util.function.Supplier<SemanticsPropertyKey<*>> {
    override fun get(): SemanticsPropertyKey<*> = real

    /** setValue(receiver, property, value); R8 dropped the property. */
    fun a(receiver: i, value: Any?) = receiver.c(this, value)
}
