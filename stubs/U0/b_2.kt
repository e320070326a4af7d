// Shim: androidx.compose.ui.unit.Density under the shrunk name U0.b_2; forwards to the real density.
package U0

import androidx.compose.ui.unit.Density

open class b_2(d: Density) : Density by d {

    /** toDp(Int).value */
    fun j0(px: Int): Float = px.toDp().value
}
