// Shim: androidx.compose.ui.graphics.LinearGradient under the shrunk name h0.E_2 (R8 dropped the stops argument).
package h0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

/**
 * Other tile numbers become Clamp, unlike the library's TileMode, which keeps them.
 */
class E_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : p_2(
    Brush.linearGradient(
        colors.map { u_2.real(it) },
        Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
    )
)
