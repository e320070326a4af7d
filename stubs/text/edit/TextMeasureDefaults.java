// Shim: the default options of foundation's text-selection internals (not pinned down) under the invented name text.edit.TextMeasureDefaults.
package text.edit;

import text.font.TextMeasureOptions;

public final class TextMeasureDefaults {
    public static final TextMeasureOptions DEFAULT = new TextMeasureOptions();

    private TextMeasureDefaults() {
    }
}
