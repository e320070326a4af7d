// Shim: androidx.compose.runtime.MutableState under the readable name runtime.MutableValue.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
