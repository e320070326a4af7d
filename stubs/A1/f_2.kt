// Shim: androidx.compose.ui.graphics.Brush.Companion (gradient factories) under the shrunk name A1.f_2.
package A1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import h0.u_2

class f_2 {
    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** Brush.horizontalGradient(colors). */
        @JvmStatic
        fun p(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { u_2.real(it) })

        /** Brush.radialGradient(colors, center, radius). */
        @JvmStatic
        fun u(colors: List<*>, center: Long, radius: Float): h0.L_2 =
            h0.L_2(Brush.radialGradient(colors.map { u_2.real(it) }, offset(center), radius))

        /** Brush.sweepGradient(colorStops, center); each stop is a Pair(Float, Color) or its shim (N1.g_2). */
        @JvmStatic
        fun v(colorStops: Array<out Any?>, center: Long): h0.V_2 =
            h0.V_2(Brush.sweepGradient(*colorStops.map {
                val pair = if (it is N1.g_2) it.toPair() else it as kotlin.Pair<*, *>
                (pair.first as Float) to u_2.real(pair.second)
            }.toTypedArray(), center = offset(center)))
    }
}
