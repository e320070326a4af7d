// Shim: androidx.compose.ui.graphics.Color (value class, boxed) and its Companion colours under the shrunk name h0.u_2.
package h0

import androidx.compose.ui.graphics.Color

open class u_2(@JvmField val a: Long) : java.util.function.Supplier<Color> {
    override fun get(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha) of [color] (the shrunk call has alpha first). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The real Color behind a boxed colour: a Color, an h0.u_2, or any Supplier of one. */
        @JvmStatic
        fun real(value: Any?): Color = when (value) {
            is Color -> value
            is java.util.function.Supplier<*> -> value.get() as Color
            else -> Color(0UL)
        }
    }
}
