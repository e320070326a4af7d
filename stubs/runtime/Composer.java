// Shim: androidx.compose.runtime.Composer under the readable name runtime.Composer: the class of the one composer wrapper (see O.q_2.wrap).
package runtime;

public final class Composer extends app.runtime.Composer implements ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public O.n0_2 currentCompositionLocalMap() {
        return currentLocalMap();
    }
}
