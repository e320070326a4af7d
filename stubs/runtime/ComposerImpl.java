// Shim: androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl (implemented by the one composer wrapper O.q_2).
package runtime;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
}
