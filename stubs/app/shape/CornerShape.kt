// Shim: androidx.compose.foundation.shape.RoundedCornerShape under the invented name app.shape.CornerShape (a real Shape by delegation).
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: RoundedCornerShape) : Shape by real
