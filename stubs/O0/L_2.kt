// Shim: androidx.compose.ui.text.input.VisualTransformation under the shrunk name O0.L_2.
package O0

import androidx.compose.ui.text.input.VisualTransformation

interface L_2 : VisualTransformation
