// Shim: FontRequestEmojiCompatConfig$FontRequestMetadataLoader (package-private) under the invented name provider.ProviderState: lock, executor, register = load.
package provider;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class ProviderState {
    public final Object lock = new Object();
    public Executor executor;
    private final FontRequestEmojiCompatConfig config;

    ProviderState(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }

    public void register(EmojiCompat.MetadataRepoLoaderCallback callback) {
        synchronized (lock) {
            if (executor != null) {
                config.setLoadingExecutor(executor);
            }
        }
        // Unlike the library's loader, this reaches the config's loader by reflection and reports
        // a reflection failure through onFailed.
        try {
            Method loader = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            loader.setAccessible(true);
            ((EmojiCompat.MetadataRepoLoader) loader.invoke(config)).load(callback);
        } catch (ReflectiveOperationException e) {
            callback.onFailed(e);
        }
    }
}
