// Shim: androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.CompositionLocalKey.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
