// Shim: androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
