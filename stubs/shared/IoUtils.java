// Shim: emoji2 DefaultEmojiCompatConfig.create under the invented holder shared.IoUtils (findProvider only; its Offset member belongs to the graphics group).
package shared;

import android.content.Context;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class IoUtils {
    public static provider.ProviderHolder findProvider(Context context) {
        FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new provider.ProviderHolder(config);
    }
}
