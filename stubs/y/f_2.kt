// Shim: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the shrunk name y.f_2: new f_2(dp) = Arrangement.spacedBy(dp).
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class f_2(space: Float) : b_2(Arrangement.spacedBy(space.dp))
