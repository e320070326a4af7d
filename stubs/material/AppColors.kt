// Shim: androidx.compose.material3.ColorScheme under the invented name material.AppColors; the one class every colour-scheme local hands out, so it fits L.D_2 and TextColors too.
package material

import androidx.compose.material3.ColorScheme

class AppColors(real: ColorScheme) : app.compose.TextColors(real)
