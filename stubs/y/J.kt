// Shim: androidx.compose.foundation.layout.PaddingValues under the shrunk name y.J; forwards to the real padding values.
package y

import androidx.compose.foundation.layout.PaddingValues

class J(@JvmField val p: PaddingValues) : PaddingValues by p, java.util.function.Supplier<PaddingValues> {

    override fun get(): PaddingValues = p

    override fun equals(other: Any?): Boolean = p == (if (other is J) other.p else other)

    override fun hashCode(): Int = p.hashCode()
}
