// Shim: androidx.emoji2.text.EmojiCompatInitializer$BackgroundDefaultLoader (package-private; field providerRequest = mContext) under the invented name startup.CompatInitializer.
package startup;

import android.content.Context;

public final class CompatInitializer {
    public final Context providerRequest;

    public CompatInitializer(Context context) {
        this.providerRequest = context.getApplicationContext();
    }
}
