// Shim: androidx.compose.runtime.MutableState under the readable name runtime.StateSlot.
package runtime;

public interface StateSlot extends androidx.compose.runtime.MutableState {
}
