// Shim: androidx.compose.ui.graphics.SweepGradient (result of Brush.sweepGradient) under the shrunk name h0.V_2.
package h0

import androidx.compose.ui.graphics.Brush

class V_2(real: Brush) : p_2(real)
