// Shim: androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.RestartScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends RecomposeScope {
    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
