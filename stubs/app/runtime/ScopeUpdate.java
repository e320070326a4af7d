// Shim: androidx.compose.runtime.ScopeUpdateScope under the readable name app.runtime.ScopeUpdate.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends runtime.RestartScope {
    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
