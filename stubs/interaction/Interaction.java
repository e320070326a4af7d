// Shim: androidx.compose.foundation.interaction.Interaction under the invented name interaction.Interaction.
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
