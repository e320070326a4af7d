// Shim: androidx.compose.ui.Modifier under the invented name modifier.UiModifier (implemented by a0.o_2).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
