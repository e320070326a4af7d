// Shim: androidx.compose.ui.Alignment (BiasAlignment) under the shrunk name a0.g_2; forwards to the real alignment.
package a0

import androidx.compose.ui.Alignment

class g_2(@JvmField val a: Alignment) : Alignment by a, java.util.function.Supplier<Alignment> {

    override fun get(): Alignment = a

    override fun equals(other: Any?): Boolean = a == (if (other is g_2) other.a else other)

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}
