// Shim: androidx.compose.ui.Modifier under the invented name app.layout.modifier.Modifier (implemented by a0.o_2).
package app.layout.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
