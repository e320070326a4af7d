// Shim: androidx.compose.ui.semantics.SemanticsConfiguration under the invented name semantics.SemanticConfig (props = its key/value entries).
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class SemanticConfig implements Supplier<SemanticsConfiguration> {
    public final SemanticsConfiguration real;
    public final Map<Object, Object> props = new HashMap<>();

    public SemanticConfig(SemanticsConfiguration real) {
        this.real = real;
        for (Map.Entry<? extends Object, ? extends Object> entry : real) {
            props.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public SemanticsConfiguration get() {
        return real;
    }
}
