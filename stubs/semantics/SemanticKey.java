// Shim: androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name semantics.SemanticKey (equal to the real key it wraps).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.function.Supplier;

public final class SemanticKey implements Supplier<SemanticsPropertyKey> {
    public final SemanticsPropertyKey real;

    public SemanticKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public SemanticsPropertyKey get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof SemanticKey ? ((SemanticKey) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
