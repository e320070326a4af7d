// Shim: androidx.compose.ui.text.TextRange (static *-impl and Companion) under the invented name text.TextFontCache.
package text;

public final class TextFontCache {
    /** TextRange.Zero. */
    public static final long zero = 0L;

    private TextFontCache() {
    }

    /** TextRange.getCollapsed(range): start == end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
