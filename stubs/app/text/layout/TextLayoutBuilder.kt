// Shim: androidx.compose.ui.text.ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver) under the invented name app.text.layout.TextLayoutBuilder (one implementation: I0.s_2).
package app.text.layout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle

/**
 * Casts unchecked: a wrongly typed list element fails only when read, not here.
 */
@Suppress("UNCHECKED_CAST")
class TextLayoutBuilder(
    text: String, fontFamilyResolver: app.text.FontFamilyResolver, spanStyles: List<*>, placeholders: List<*>,
    style: app.text.style.FontWeightSpec, density: app.text.decoration.TextDecorationSpec
) : I0.s_2(
    ParagraphIntrinsics(
        text, style.real, spanStyles as List<AnnotatedString.Range<SpanStyle>>,
        placeholders as List<AnnotatedString.Range<Placeholder>>, density, fontFamilyResolver.real
    )
)
