// Shim: androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the invented name textrange.RangePacking.
package textrange;

import androidx.compose.ui.text.TextRangeKt;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
