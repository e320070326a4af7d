// Shim: androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the shrunk name O.r0_2; field d is its restart block.
package O;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class r0_2 extends app.runtime.ScopeUpdate {
    /** The restart block (RecomposeScopeImpl.block). */
    public Function2 d;

    public r0_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : block;
    }
}
