// Shim: VisualTransformation.None (R8 lambda singleton) under the shrunk name O0.K_2.
package O0

import androidx.compose.ui.text.input.VisualTransformation

class K_2 private constructor() : L_2, VisualTransformation by VisualTransformation.None {
    companion object {
        /** VisualTransformation.None. */
        @JvmField val i: L_2 = K_2()
    }
}
