// Shim: androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)) under the shrunk name D.c_2.
package D

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Int) : CornerSize by CornerSize(percent)
