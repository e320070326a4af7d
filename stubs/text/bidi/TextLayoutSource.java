// Shim: androidx.compose.ui.text.android.TextLayout under the invented name text.bidi.TextLayoutSource (field layout stands for getLayout()).
package text.bidi;

import android.text.Layout;

import androidx.compose.ui.text.android.TextLayout;

public final class TextLayoutSource {
    public final TextLayout real;
    public final Layout layout;

    public TextLayoutSource(TextLayout real) {
        this.real = real;
        this.layout = real.getLayout();
    }

    public int lineEnd(int line) {
        return real.getLineEnd(line);
    }
}
