// Shim: emoji2 EmojiCompat$MetadataRepoLoaderCallback (onError = onFailed) under the invented holder shared.FileUtil (callback role only; its drag-and-drop member belongs to that group).
package shared;

import androidx.emoji2.text.EmojiCompat;

public abstract class FileUtil extends EmojiCompat.MetadataRepoLoaderCallback {
    public void onError(Throwable t) {
        onFailed(t);
    }
}
