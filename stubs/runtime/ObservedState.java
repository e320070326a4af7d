// Shim: androidx.compose.runtime.State under the readable name runtime.ObservedState.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State {
}
