// Shim: androidx.compose.ui.text.MultiParagraph under the invented name text.Paragraphs (field width stands for getWidth()).
package text;

import androidx.compose.ui.text.MultiParagraph;

public final class Paragraphs {
    public final MultiParagraph real;
    public final float width;

    public Paragraphs(MultiParagraph real) {
        this.real = real;
        this.width = real.getWidth();
    }

    public int lineForVerticalPosition(float y) {
        return real.getLineForVerticalPosition(y);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
