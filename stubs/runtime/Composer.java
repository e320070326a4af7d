// Shim: androidx.compose.runtime.Composer under the readable name runtime.Composer (part of the one composer wrapper).
package runtime;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public O.n0_2 currentCompositionLocalMap() {
        return currentLocalMap();
    }
}
