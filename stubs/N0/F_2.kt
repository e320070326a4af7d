// Shim: the R8 lambda class N0.F_2 of TypefaceCompatApi26: a FontVariation.Setting to its "'axis' value" string.
package N0

import androidx.compose.ui.text.font.FontVariation

class F_2(classId: Int) : (Any?) -> Any? {
    override fun invoke(setting: Any?): Any? {
        val variation = setting as FontVariation.Setting
        return "'" + variation.axisName + "' " + variation.toVariationValue(null)
    }
}
