// Shim: androidx.compose.ui.graphics.RadialGradient (result of Brush.radialGradient) under the shrunk name h0.L_2.
package h0

import androidx.compose.ui.graphics.Brush

class L_2(real: Brush) : p_2(real)
