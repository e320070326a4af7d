// Shim: androidx.compose.ui.text.AndroidParagraph (Paragraph(intrinsics, constraints, maxLines, ellipsis)) under the invented name app.text.TextLayout (one implementation: I0.a_2).
package app.text

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class TextLayout(intrinsics: app.text.layout.TextLayoutBuilder, maxLines: Int, ellipsis: Boolean, constraints: Long) :
    I0.a_2(PARAGRAPH.invokeWithArguments(intrinsics.real, constraints, maxLines, ellipsis) as Paragraph) {
    companion object {
        private val PARAGRAPH = MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.text.ParagraphKt"), "Paragraph-_EkL_-Y",
            MethodType.methodType(Paragraph::class.java, ParagraphIntrinsics::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
        )
    }
}
