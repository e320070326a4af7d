// Shim: androidx.compose.ui.graphics.SolidColor under the shrunk name h0.U_2.
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class U_2(color: Long) : p_2(SolidColor(Color(color.toULong())))
