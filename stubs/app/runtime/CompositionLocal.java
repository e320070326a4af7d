// Shim: androidx.compose.runtime.ProvidableCompositionLocal under the readable name app.runtime.CompositionLocal.
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(ProvidableCompositionLocal real) {
        super(real);
    }
}
