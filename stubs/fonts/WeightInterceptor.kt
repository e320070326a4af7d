// Shim: androidx.compose.ui.text.font.AndroidFontResolveInterceptor (internal; built by fonts.FontResolver from the context) under the invented name fonts.WeightInterceptor.
package fonts

class WeightInterceptor(fontWeightAdjustment: Int)
