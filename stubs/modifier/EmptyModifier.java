// Shim: androidx.compose.ui.Modifier.Companion under the invented name modifier.EmptyModifier.
package modifier;

public interface EmptyModifier extends modifier.UiModifier {

    EmptyModifier instance = a0.l_2.b;
}
