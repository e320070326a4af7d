// Shim: Color.copy(alpha) under the invented name app.color.ColorCompanion.
package app.color

class ColorCompanion {
    companion object {
        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = h0.u_2.b(alpha, color)
    }
}
