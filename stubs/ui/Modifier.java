// Shim: androidx.compose.ui.Modifier under the invented name ui.Modifier (implemented by a0.o_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
