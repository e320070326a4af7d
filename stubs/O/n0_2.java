// Shim: androidx.compose.runtime.CompositionLocalMap under the shrunk name O.n0_2 (also the readable map names); wraps the real map.
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements CompositionLocalMap, runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public n0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public Object get(CompositionLocal local) {
        return real.get(local);
    }
}
