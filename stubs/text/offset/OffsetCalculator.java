// Shim: androidx.compose.ui.text.android.HorizontalPositionCache (package-private) under the invented name text.offset.OffsetCalculator; its get() reads the layout's primary or secondary horizontal position.
package text.offset;

import text.bidi.TextLayoutSource;

public final class OffsetCalculator {
    public final TextLayoutSource layout;

    public OffsetCalculator(TextLayoutSource layout) {
        this.layout = layout;
    }

    /** get(offset, upstream, cache, primary). */
    public float charX(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.real.getPrimaryHorizontal(offset, upstream) : layout.real.getSecondaryHorizontal(offset, upstream);
    }
}
