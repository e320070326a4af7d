// Shim: an options value of foundation's text-selection internals (not pinned down) under the invented name text.font.TextMeasureOptions; only a type.
package text.font;

public final class TextMeasureOptions {
}
