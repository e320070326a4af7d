// Shim: androidx.compose.ui.geometry.OffsetKt.Offset(float, float) and emoji2 DefaultEmojiCompatConfig.create under the invented name shared.IoUtils.
package shared;

public final class IoUtils {

    private IoUtils() {
    }

    /** OffsetKt.Offset(float, float). */
    public static long toOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** DefaultEmojiCompatConfig.create(context), as the provider holder. */
    public static provider.ProviderHolder findProvider(android.content.Context context) {
        androidx.emoji2.text.FontRequestEmojiCompatConfig config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new provider.ProviderHolder(config);
    }
}
