// Shim: androidx.compose.ui.text.input.PasswordVisualTransformation (default mask '\u2022') under the shrunk name O0.x_2.
package O0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class x_2 : L_2, VisualTransformation by PasswordVisualTransformation()
