// Shim: a text layout of foundation's text-selection internals (read as androidx.compose.ui.text.TextLayoutResult) under the invented name text.edit.TextBuffer.
package text.edit;

import androidx.compose.ui.text.TextLayoutResult;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import text.range.TextRange;

public final class TextBuffer {
    private static final MethodHandle WORD_BOUNDARY;

    static {
        try {
            WORD_BOUNDARY = MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getWordBoundary--jx7JFs", MethodType.methodType(long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextLayoutResult real;
    /** getLayoutInput(): its text is content.text. */
    public final Content content;
    public final FontMeasurer measurer;

    public TextBuffer(TextLayoutResult real, FontMeasurer measurer) {
        this.real = real;
        this.content = new Content(real.getLayoutInput().getText().getText());
        this.measurer = measurer;
    }

    /** Character.getType of the character at offset. */
    public int charClassAt(int offset) {
        return Character.getType(content.text.text.charAt(offset));
    }

    /** getWordBoundary(offset). */
    public TextRange wordRangeAt(int offset) {
        try {
            return new TextRange((long) WORD_BOUNDARY.invokeExact(real, offset));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The line containing offset: getLineStart(line) to getLineEnd(line). */
    public TextRange lineRangeAt(int offset) {
        int line = real.getLineForOffset(offset);
        return new TextRange(((long) real.getLineStart(line) << 32) | (real.getLineEnd(line, false) & 0xFFFFFFFFL));
    }

    /** The layout input (TextLayoutInput) as far as it is read: its text. */
    public static final class Content {
        public final I0.f_2 text;

        public Content(String text) {
            this.text = new I0.f_2(text, null, 6);
        }
    }
}
