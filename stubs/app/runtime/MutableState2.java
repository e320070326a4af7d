// Shim: androidx.compose.runtime.MutableState under the readable name app.runtime.MutableState2.
package app.runtime;

public interface MutableState2 extends runtime.MutableState2 {
}
