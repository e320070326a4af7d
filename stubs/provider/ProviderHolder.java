// Shim: androidx.emoji2.text.FontRequestEmojiCompatConfig under the invented name provider.ProviderHolder (state = its metadata loader).
package provider;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class ProviderHolder {
    public final FontRequestEmojiCompatConfig real;
    public final ProviderState state;

    public ProviderHolder(FontRequestEmojiCompatConfig real) {
        this.real = real;
        this.state = new ProviderState(real);
    }
}
