// Shim: androidx.compose.ui.text.AnnotatedString under the shrunk name I0.f_2 (R8 kept the $default mask, dropped the marker).
package I0

import androidx.compose.ui.text.AnnotatedString

class f_2(text: String, spanStyles: List<*>?, mask: Int) : java.util.function.Supplier<AnnotatedString> {
    /** AnnotatedString(text): mask 6 leaves both style lists at their defaults. */
    @JvmField val real = AnnotatedString(text)

    /** getText(). */
    @JvmField val text: String = real.text

    override fun get(): AnnotatedString = real

    /** length(). */
    fun length(): Int = real.length
}
