// Shim: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the readable name runtime.RecomposeScope; the block written into its field is run on recomposition.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    /** The restart block (RecomposeScopeImpl.block), written by the project after endRestartGroup(). */
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 restart = restartBlock();
            if (restart != null) {
                restart.invoke(O.q_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Function2 restartBlock() {
        return block;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
