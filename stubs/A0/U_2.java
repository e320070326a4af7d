// Shim: R8 API-model outline A0.U_2 (TextPaint.getTextRunCursor, API 29).
package A0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class U_2 {
    private U_2() {
    }

    /** The grapheme boundary before offset. */
    public static int c(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }

    /** The grapheme boundary after offset. */
    public static int w(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }
}
