// Shim: the API-31 font-weight adjustment read of AndroidFontResolveInterceptor(Context) under the invented name fonts.WeightAdjustments.
package fonts

import android.content.Context

class WeightAdjustments private constructor() {
    /** Configuration.fontWeightAdjustment, 0 when undefined (API 31+). */
    fun adjustmentFor(context: Context): Int {
        val adjustment = context.resources.configuration.fontWeightAdjustment
        return if (adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) 0 else adjustment
    }

    companion object {
        @JvmField val helper = WeightAdjustments()
    }
}
