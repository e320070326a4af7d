// Shim: androidx.compose.runtime.State under the readable name runtime.ObservableState.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State {
}
