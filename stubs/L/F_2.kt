// Shim: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the shrunk name L.F_2.
package L

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

class F_2 {
    companion object {
        /**
         * The colour scheme as the project reads it (fields, and a cast to L.D_2/TextColors/AppColors), beside the real
         * LocalColorScheme that material3 reads; TextStyleProvider.provide sets both from one ColorScheme.
         */
        @JvmField
        val colors: ProvidableCompositionLocal<material.AppColors> =
            compositionLocalOf { material.AppColors(lightColorScheme()) }

        @JvmField
        val a: O.V0_2 = O.V0_2(colors)
    }
}
