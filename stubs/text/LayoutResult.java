// Shim: androidx.compose.ui.text.TextLayoutResult under the invented name text.LayoutResult.
package text;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class LayoutResult {
    public final TextLayoutResult real;

    public LayoutResult(TextLayoutResult real) {
        this.real = real;
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return real.getLineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public ResolvedTextDirection paragraphDirection(int offset) {
        return real.getParagraphDirection(offset);
    }

    public ResolvedTextDirection bidiRunDirection(int offset) {
        return real.getBidiRunDirection(offset);
    }
}
