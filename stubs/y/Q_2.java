// Shim: androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the shrunk name y.Q_2 (also layout.RowScopeInstance, layouts.RowScopeObject).
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements layout.RowScopeInstance, layouts.RowScopeObject {

    public static final Q_2 a = new Q_2();

    private static final RowScope real = RowScopeInstance.INSTANCE;

    private Q_2() {
    }

    /**
     * The shim the project casts a scope argument to: a real RowScope, ColumnScope, BoxWithConstraintsScope,
     * BoxScope or PaddingValues becomes y.Q_2, y.t_2, androidx.compose.foundation.layout.b_2, y.p_2 or y.J;
     * anything else is returned as is.
     */
    public static Object scope(Object o) {
        if (o instanceof RowScope) {
            // Any RowScope, whatever its own behaviour, is replaced by the shared instance that
            // forwards to RowScopeInstance.
            return a;
        }
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) {
            return t_2.a;
        }
        if (o instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope && !(o instanceof p_2)) {
            return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) o);
        }
        if (o instanceof androidx.compose.foundation.layout.BoxScope && !(o instanceof p_2)) {
            return p_2.b;
        }
        if (o instanceof androidx.compose.foundation.layout.PaddingValues && !(o instanceof J)) {
            return new J((androidx.compose.foundation.layout.PaddingValues) o);
        }
        return o;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        // Unlike the real RowScope.align, an a0.f_2 wrapper is accepted and swapped for the real
        // alignment it holds.
        return real.align(modifier, alignment instanceof a0.f_2 ? ((a0.f_2) alignment).a : alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
