// Shim: a position measurer of foundation's text-selection internals (not pinned down) under the invented name text.edit.FontMeasurer.
package text.edit;

import text.font.TextMeasureOptions;

public interface FontMeasurer {
    /** The packed Offset for a local x position and text offset. */
    long measure(float x, int offset, TextMeasureOptions options);
}
