// Shim: androidx.compose.ui.unit.TextUnitKt.getSp(int) under the invented name app.draw.DrawKt.
package app.draw

class DrawKt {
    companion object {
        /** n.sp as a packed TextUnit. */
        @JvmStatic
        fun sp(n: Int): Long = O0.d_2.Q(n)
    }
}
