// Shim: androidx.compose.runtime.MutableState under the readable name app.runtime.MutableState.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
