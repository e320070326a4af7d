// Shim: androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.CompositionLocal; wraps the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal extends O.V0_2 {
    public CompositionLocal(ProvidableCompositionLocal real) {
        super(real);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(((ProvidableCompositionLocal) real).provides(value));
    }
}
