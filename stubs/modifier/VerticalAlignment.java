// Shim: androidx.compose.ui.Alignment.Vertical under the invented name modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
