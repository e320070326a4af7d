// Shim: androidx.compose.ui.Modifier under the invented name modifier.Modifier (implemented by a0.o_2).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
