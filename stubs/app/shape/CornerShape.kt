// Shim: androidx.compose.foundation.shape.RoundedCornerShape under the invented name app.shape.CornerShape (same implementation as D.d_2).
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape

class CornerShape(real: RoundedCornerShape) : D.d_2(real)
