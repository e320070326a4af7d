package text.segment;

import A0.U_2;

public final class PaintSegmentFinder extends a.a_2 {
    public final CharSequence text;
    public final android.text.TextPaint paint;

    public PaintSegmentFinder(CharSequence charSequence, android.text.TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    // Boundary following offset
    @Override
    public final int E(int offset) {
        CharSequence charSequence = this.text;
        // The full text length is passed as the end, so the search always spans the entire
        // sequence whatever offset is.
        return U_2.w(this.paint, charSequence, charSequence.length(), offset);
    }

    // Boundary preceding offset
    @Override
    public final int P(int offset) {
        CharSequence charSequence = this.text;
        // Same full-length range as E, so both directions see identical text bounds.
        return U_2.c(this.paint, charSequence, charSequence.length(), offset);
    }
}
