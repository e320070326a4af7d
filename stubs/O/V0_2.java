// Shim: androidx.compose.runtime.CompositionLocal under the shrunk name O.V0_2; wraps the real local (the composer consumes either).
package O;

import androidx.compose.runtime.CompositionLocal;

public class V0_2 {
    public final CompositionLocal real;

    public V0_2(CompositionLocal real) {
        this.real = real;
    }
}
