// Shim: androidx.compose.material3.ColorScheme under the shrunk name L.D_2 (getters read as fields; base of TextColors and AppColors).
package L

import androidx.compose.material3.ColorScheme

open class D_2(@JvmField val real: ColorScheme) : java.util.function.Supplier<ColorScheme> {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val s_3: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()

    override fun get(): ColorScheme = real
}
