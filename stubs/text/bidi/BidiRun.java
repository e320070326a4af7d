// Shim: the private data class BidiRun of ui-text's TextLayoutGetRangeForRectExtensions under the invented name text.bidi.BidiRun.
package text.bidi;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;
    public final int length;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
        this.length = end - start;
    }
}
