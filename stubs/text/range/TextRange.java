// Shim: androidx.compose.ui.text.TextRange (boxed) under the invented name text.range.TextRange.
package text.range;

public final class TextRange {
    /** The packed range: start in the high 32 bits, end in the low 32 bits. */
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
}
