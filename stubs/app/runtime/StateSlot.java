// Shim: androidx.compose.runtime.MutableState under the readable name app.runtime.StateSlot.
package app.runtime;

public interface StateSlot extends androidx.compose.runtime.MutableState {
}
