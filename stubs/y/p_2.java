// Shim: androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the shrunk name y.p_2.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class p_2 implements BoxScope {

    static final p_2 b = new p_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    protected p_2(BoxScope real) {
        this.real = real;
    }

    /** align(Modifier.Companion, Alignment): R8 folded the receiver. */
    public final a0.o_2 a(Alignment alignment) {
        // Aligns a bare Modifier.Companion, not a caller's chain, and returns it wrapped by
        // a0.o_2.wrap.
        return a0.o_2.wrap(align(Modifier.Companion, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment instanceof a0.g_2 ? ((a0.g_2) alignment).a : alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
