// Shim: androidx.compose.ui.text.font.AndroidFontLoader (internal; built by fonts.FontResolver) under the invented name fonts.AssetFontLoader.
package fonts

import android.content.Context

class AssetFontLoader(@JvmField val context: Context, classId: Int)
