// Shim: androidx.compose.material3.OutlinedTextFieldKt under the shrunk name L.v0_2.
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                (TextStyle) h1_2.real(textStyle), label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, (VisualTransformation) h1_2.real(visualTransformation),
                (KeyboardOptions) h1_2.real(keyboardOptions), (KeyboardActions) h1_2.real(keyboardActions), singleLine,
                maxLines, minLines, interactionSource, (Shape) h1_2.real(shape), (TextFieldColors) colors, composer,
                changed, changed1, changed2, defaults);
    }
}
