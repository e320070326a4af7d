// Shim: androidx.compose.ui.layout.HorizontalAlignmentLine under the shrunk name x0.m_2 (holds the real line).
package x0;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class m_2 implements java.util.function.Supplier<HorizontalAlignmentLine> {

    public final HorizontalAlignmentLine a;

    m_2(HorizontalAlignmentLine a) {
        this.a = a;
    }

    @Override
    public HorizontalAlignmentLine get() {
        return a;
    }
}
