// Shim: Offset.Unspecified (the "no position" answer of a text handle position) under the invented name text.edit.TextFontCache.
package text.edit;

public final class TextFontCache {
    /** Offset.Unspecified. */
    public static final long EMPTY = 0x7FC000007FC00000L;

    private TextFontCache() {
    }
}
