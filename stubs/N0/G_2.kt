// Shim: androidx.compose.ui.text.font.TypefaceCompatApi26 under the shrunk name N0.G_2 (its private per-thread Paint, owned here).
package N0

class G_2 {
    companion object {
        /** threadLocalPaint. */
        @JvmField val a = ThreadLocal<android.graphics.Paint>()
    }
}
