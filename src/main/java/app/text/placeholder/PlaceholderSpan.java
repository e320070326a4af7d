/*
 * A replacement span that draws nothing, whose width and metrics come from getSize. getSize
 * records the paint's font metrics, sets ascentPx and sizePx, and copies the metrics into the
 * layout's fm, stretching fm's ascent to at least sizePx above the baseline. getAscentPx and
 * getSizePx throw until getSize has run once, because only getSize sets laidOut; getFontMetrics
 * throws until fontMetrics has been assigned.
 */
package app.text.placeholder;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;
public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set only by getSize; it guards the two size getters.
     */
    public boolean laidOut;
    public int ascentPx;
    public int sizePx;
    public Paint.FontMetricsInt fontMetrics;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        laidOut = true;
        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics whose descent is not below the ascent: ascent -10 with descent 3 passes,
        // while an ascent of 3 with a descent of 3 throws.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // Math.ceil(0.0f) is 0, so both ascentPx and sizePx become 0.
        this.ascentPx = (int) (float) Math.ceil(0.0f);
        this.sizePx = (int) (float) Math.ceil(0.0f);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // The ascent is raised only when it lies less than sizePx above the baseline; with
            // sizePx 0, an ascent of -10 stays -10.
            if (fm.ascent > -getSizePx()) {
                fm.ascent = -getSizePx();
            }
            // Top and bottom are widened so they always contain the adjusted ascent and descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        // The reported width is ascentPx, which is 0 here.
        return getAscentPx();
    }

    public final int getAscentPx() {
        if (laidOut) {
            return ascentPx;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    public final int getSizePx() {
        if (laidOut) {
            return sizePx;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }
}
