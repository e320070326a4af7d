// Shim: androidx.compose.foundation.layout.Arrangement.Vertical under the invented name app.layout.row.VerticalArrangement.
package app.layout.row;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
