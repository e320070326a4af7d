// Shim: androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk name x.k_2 (forwards to the real one).
package x

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(val real: MutableInteractionSource) : MutableInteractionSource by real {
}
