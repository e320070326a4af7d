// Shim: androidx.compose.runtime.State under the shrunk name O.U0_2.
package O;

public interface U0_2 extends androidx.compose.runtime.State {
}
