// Shim: FontFamilyResolverImpl(AndroidFontLoader, AndroidFontResolveInterceptor) under the invented name fonts.FontResolver; that pair is what createFontFamilyResolver(context) builds.
package fonts

import androidx.compose.ui.text.font.createFontFamilyResolver

class FontResolver(loader: AssetFontLoader, interceptor: WeightInterceptor) :
    app.text.FontFamilyResolver(createFontFamilyResolver(loader.context))
