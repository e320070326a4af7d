// Shim: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the shrunk name y.t_2 (also layout.ColumnScope).
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class t_2 implements layout.ColumnScope {

    public static final t_2 a = new t_2();

    private static final ColumnScope real = ColumnScopeInstance.INSTANCE;

    private t_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        // Unlike ColumnScopeInstance, an a0.e_2 alignment is first unwrapped to its field a.
        return real.align(modifier, alignment instanceof a0.e_2 ? ((a0.e_2) alignment).a : alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
