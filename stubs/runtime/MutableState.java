// Shim: androidx.compose.runtime.MutableState under the readable name runtime.MutableState.
package runtime;

public interface MutableState extends MutableState2, State {
}
