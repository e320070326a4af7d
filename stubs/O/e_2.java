// Shim: androidx.compose.runtime.Applier under the name O.e_2.
package O;

public interface e_2 extends androidx.compose.runtime.Applier {
}
