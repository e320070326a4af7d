// Shim: androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl: the class of the one composer wrapper (see O.q_2.wrap).
package runtime;

public final class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
