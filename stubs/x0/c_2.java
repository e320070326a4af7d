// Shim: androidx.compose.ui.layout.AlignmentLineKt under the shrunk name x0.c_2 (a = FirstBaseline, b = LastBaseline).
package x0;

import androidx.compose.ui.layout.AlignmentLineKt;

public final class c_2 {

    public static final m_2 a = new m_2(AlignmentLineKt.getFirstBaseline());
    public static final m_2 b = new m_2(AlignmentLineKt.getLastBaseline());

    private c_2() {
    }
}
