// Shim: androidx.compose.ui.Modifier under the invented name ui.modifier.Modifier (implemented by a0.o_2).
package ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
