// Shim: androidx.compose.runtime.MutableState under the readable name runtime.MutableState2.
package runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState, ObservableState {
}
