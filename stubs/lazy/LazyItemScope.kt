// Shim: androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.LazyItemScope (wraps the real item scope the list hands to item content).
package lazy

class LazyItemScope(val real: androidx.compose.foundation.lazy.LazyItemScope) : androidx.compose.foundation.lazy.LazyItemScope by real {

    override fun equals(other: Any?): Boolean = other is LazyItemScope && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(scope: Any?): LazyItemScope =
            scope as? LazyItemScope ?: LazyItemScope(scope as androidx.compose.foundation.lazy.LazyItemScope)
    }
}
