/*
 * A leading-margin span that takes up no margin width and only moves drawing sideways. When the
 * span's start falls on the layout's last line and that line is ellipsized, it translates the
 * canvas horizontally by the sum of the left and right padding that AppContext computes for that
 * line.
 */
package app.text.placeholder;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.ui2.AppContext;

import kotlin.jvm.internal.Intrinsics;
public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public final int getLeadingMargin(boolean firstLine) {
        // The span reserves no space, so the text keeps its normal start position and only the
        // translate in drawLeadingMargin moves it.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Earlier lines are never shifted; only the final line, where ellipsizing applies, is
            // checked.
            if (lineForOffset == layout.getLineCount() - 1) {
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float left = AppContext.ellipsizedLeftPadding(layout, lineForOffset, paint);
                    float ellipsisOffsetH = AppContext.ellipsizedRightPadding(layout, lineForOffset, paint) + left;
                    // A zero sum skips the translate, leaving the canvas as it was.
                    if (ellipsisOffsetH != 0) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(ellipsisOffsetH, 0);
                    }
                }
            }
        }
    }
}
