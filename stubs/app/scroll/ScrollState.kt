// Shim: androidx.compose.foundation.ScrollState under the invented name app.scroll.ScrollState (a ScrollableState forwarding to the real one).
package app.scroll

import androidx.compose.foundation.gestures.ScrollableState

class ScrollState(@JvmField val real: androidx.compose.foundation.ScrollState) :
    ScrollableState by real, java.util.function.Supplier<androidx.compose.foundation.ScrollState> {
    override fun get(): androidx.compose.foundation.ScrollState = real

    override fun equals(other: Any?): Boolean = other is ScrollState && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
